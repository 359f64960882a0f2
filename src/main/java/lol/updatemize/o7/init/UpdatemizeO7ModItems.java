/*
 * Registers the mod's items: five hand-written items for the signs, the door and the boats, then,
 * in the static block, a plain block item for every other registered block. Static initialisers
 * run in textual order, so the fields exist before the loop runs, and the block register must
 * already be filled when this class loads.
 */
package lol.updatemize.o7.init;

import java.util.List;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO7ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("updatemize_o7");
	// The sign items place the wall blocks too, which get no item of their own.
	public static final DeferredItem<Item> POPLAR_SIGN = REGISTRY.registerItem("poplar_sign",
			properties -> new SignItem(UpdatemizeO7ModBlocks.POPLAR_SIGN.get(), UpdatemizeO7ModBlocks.POPLAR_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> POPLAR_HANGING_SIGN = REGISTRY.registerItem("poplar_hanging_sign",
			properties -> new HangingSignItem(UpdatemizeO7ModBlocks.POPLAR_HANGING_SIGN.get(), UpdatemizeO7ModBlocks.POPLAR_WALL_HANGING_SIGN.get(), properties));
	/**
	 * A door occupies two blocks, so it needs the double-high item rather than a simple block
	 * item.
	 */
	public static final DeferredItem<Item> POPLAR_DOOR = REGISTRY.registerItem("poplar_door",
			properties -> new DoubleHighBlockItem(UpdatemizeO7ModBlocks.POPLAR_DOOR.get(), properties));
	public static final DeferredItem<Item> POPLAR_BOAT = REGISTRY.registerItem("poplar_boat",
			properties -> new BoatItem(UpdatemizeO7ModEntities.POPLAR_BOAT.get(), properties));
	public static final DeferredItem<Item> POPLAR_CHEST_BOAT = REGISTRY.registerItem("poplar_chest_boat",
			properties -> new BoatItem(UpdatemizeO7ModEntities.POPLAR_CHEST_BOAT.get(), properties));

	static {
		// These blocks get no simple item. Three of them share a name with an item above and would
		// be registered twice, and the two wall signs get no item at all.
		List<DeferredHolder<Block, ? extends Block>> placedBySpecialItems = List.of(UpdatemizeO7ModBlocks.POPLAR_SIGN, UpdatemizeO7ModBlocks.POPLAR_WALL_SIGN,
				UpdatemizeO7ModBlocks.POPLAR_HANGING_SIGN, UpdatemizeO7ModBlocks.POPLAR_WALL_HANGING_SIGN, UpdatemizeO7ModBlocks.POPLAR_DOOR);
		for (DeferredHolder<Block, ? extends Block> block : UpdatemizeO7ModBlocks.REGISTRY.getEntries()) {
			if (!placedBySpecialItems.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
