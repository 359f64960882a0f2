/*
 * Registers the mod's blocks under the updatemize_o7 namespace through one deferred register, then
 * wires the poplar sign blocks into the game. The blocks are a poplar wood set, three colors of
 * leaves, a sapling, a shrub, and wool stairs and slabs in sixteen colors. Each static field holds
 * a DeferredBlock whose block exists only after the register's registration event has run, so no
 * code may call get() on one before that. On the client, setup adds the poplar wood types to the
 * sign texture sheets. registerSigns adds the four sign blocks to the vanilla sign and hanging
 * sign block entity types, so placed signs receive block entities.
 */
package lol.updatemize.o7.init;

import java.util.function.Function;

import lol.updatemize.o7.block.BlackWoolSlabBlock;
import lol.updatemize.o7.block.BlackWoolStairsBlock;
import lol.updatemize.o7.block.BlueWoolSlabBlock;
import lol.updatemize.o7.block.BlueWoolStairsBlock;
import lol.updatemize.o7.block.BrownWoolSlabBlock;
import lol.updatemize.o7.block.BrownWoolStairsBlock;
import lol.updatemize.o7.block.CyanWoolSlabBlock;
import lol.updatemize.o7.block.CyanWoolStairsBlock;
import lol.updatemize.o7.block.GrayWoolSlabBlock;
import lol.updatemize.o7.block.GrayWoolStairsBlock;
import lol.updatemize.o7.block.GreenWoolSlabBlock;
import lol.updatemize.o7.block.GreenWoolStairsBlock;
import lol.updatemize.o7.block.LightBlueWoolSlabBlock;
import lol.updatemize.o7.block.LightBlueWoolStairsBlock;
import lol.updatemize.o7.block.LightGrayWoolSlabBlock;
import lol.updatemize.o7.block.LightGrayWoolStairsBlock;
import lol.updatemize.o7.block.LimeWoolSlabBlock;
import lol.updatemize.o7.block.LimeWoolStairsBlock;
import lol.updatemize.o7.block.MagentaWoolSlabBlock;
import lol.updatemize.o7.block.MagentaWoolStairsBlock;
import lol.updatemize.o7.block.OrangePoplarLeavesBlock;
import lol.updatemize.o7.block.OrangeWoolSlabBlock;
import lol.updatemize.o7.block.OrangeWoolStairsBlock;
import lol.updatemize.o7.block.PinkWoolSlabBlock;
import lol.updatemize.o7.block.PinkWoolStairsBlock;
import lol.updatemize.o7.block.PoplarButtonBlock;
import lol.updatemize.o7.block.PoplarDoorBlock;
import lol.updatemize.o7.block.PoplarFenceBlock;
import lol.updatemize.o7.block.PoplarFenceGateBlock;
import lol.updatemize.o7.block.PoplarHangingSignBlock;
import lol.updatemize.o7.block.PoplarLogBlock;
import lol.updatemize.o7.block.PoplarPlanksBlock;
import lol.updatemize.o7.block.PoplarPressurePlateBlock;
import lol.updatemize.o7.block.PoplarSaplingBlock;
import lol.updatemize.o7.block.PoplarSignBlock;
import lol.updatemize.o7.block.PoplarSlabBlock;
import lol.updatemize.o7.block.PoplarStairsBlock;
import lol.updatemize.o7.block.PoplarTrapdoorBlock;
import lol.updatemize.o7.block.PoplarWallHangingSignBlock;
import lol.updatemize.o7.block.PoplarWallSignBlock;
import lol.updatemize.o7.block.PoplarWoodBlock;
import lol.updatemize.o7.block.PurpleWoolSlabBlock;
import lol.updatemize.o7.block.PurpleWoolStairsBlock;
import lol.updatemize.o7.block.RedPoplarLeavesBlock;
import lol.updatemize.o7.block.RedShrubBlock;
import lol.updatemize.o7.block.RedWoolSlabBlock;
import lol.updatemize.o7.block.RedWoolStairsBlock;
import lol.updatemize.o7.block.StrippedPoplarLogBlock;
import lol.updatemize.o7.block.StrippedPoplarWoodBlock;
import lol.updatemize.o7.block.WhiteWoolSlabBlock;
import lol.updatemize.o7.block.WhiteWoolStairsBlock;
import lol.updatemize.o7.block.YellowPoplarLeavesBlock;
import lol.updatemize.o7.block.YellowWoolSlabBlock;
import lol.updatemize.o7.block.YellowWoolStairsBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO7ModBlocks {
	/**
	 * This must stay the first field: static initializers run top to bottom and every field below
	 * calls register, which reads REGISTRY, so moving it lower would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("updatemize_o7");
	/**
	 * Each entry's id is the namespace plus the given name, so "poplar_log" becomes
	 * updatemize_o7:poplar_log; a repeated name is rejected by the register, and the constructor
	 * reference is invoked only when the registry fires.
	 */
	public static final DeferredBlock<Block> POPLAR_LOG = register("poplar_log", PoplarLogBlock::new);
	public static final DeferredBlock<Block> POPLAR_PLANKS = register("poplar_planks", PoplarPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_POPLAR_LEAVES = register("yellow_poplar_leaves",
			YellowPoplarLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_POPLAR_LEAVES = register("orange_poplar_leaves",
			OrangePoplarLeavesBlock::new);
	public static final DeferredBlock<Block> RED_POPLAR_LEAVES = register("red_poplar_leaves",
			RedPoplarLeavesBlock::new);
	public static final DeferredBlock<Block> POPLAR_SAPLING = register("poplar_sapling", PoplarSaplingBlock::new);
	public static final DeferredBlock<Block> RED_SHRUB = register("red_shrub", RedShrubBlock::new);
	public static final DeferredBlock<Block> POPLAR_STAIRS = register("poplar_stairs", PoplarStairsBlock::new);
	public static final DeferredBlock<Block> POPLAR_SLAB = register("poplar_slab", PoplarSlabBlock::new);
	/**
	 * The standing and wall variants of each sign are separate blocks, and both must be listed
	 * together in registerSigns to get sign block entities.
	 */
	public static final DeferredBlock<Block> POPLAR_SIGN = register("poplar_sign", PoplarSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_SIGN = register("poplar_wall_sign", PoplarWallSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_HANGING_SIGN = register("poplar_hanging_sign",
			PoplarHangingSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_HANGING_SIGN = register("poplar_wall_hanging_sign",
			PoplarWallHangingSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POPLAR_LOG = register("stripped_poplar_log",
			StrippedPoplarLogBlock::new);
	public static final DeferredBlock<Block> POPLAR_WOOD = register("poplar_wood", PoplarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POPLAR_WOOD = register("stripped_poplar_wood",
			StrippedPoplarWoodBlock::new);
	public static final DeferredBlock<Block> POPLAR_DOOR = register("poplar_door", PoplarDoorBlock::new);
	public static final DeferredBlock<Block> POPLAR_TRAPDOOR = register("poplar_trapdoor", PoplarTrapdoorBlock::new);
	/**
	 * Wool stairs and slabs come in pairs, one pair per dye color, and the sixteen pairs follow
	 * the vanilla dye order from white to black.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs",
			WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs",
			OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs",
			MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab",
			MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs",
			LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab",
			LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs",
			YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs",
			LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab",
			LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = register("purple_wool_stairs",
			PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = register("brown_wool_stairs",
			BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs",
			GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs",
			BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> POPLAR_PRESSURE_PLATE = register("poplar_pressure_plate",
			PoplarPressurePlateBlock::new);
	public static final DeferredBlock<Block> POPLAR_BUTTON = register("poplar_button", PoplarButtonBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE = register("poplar_fence", PoplarFenceBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE_GATE = register("poplar_fence_gate", PoplarFenceGateBlock::new);

	/**
	 * Hands the name and the constructor reference to the register, which builds a properties
	 * object carrying the block's id and passes it to the constructor; the generic B lets a caller
	 * keep a narrower block type, though every field here declares plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns at once with an unbound holder; the block itself is created when the register
		// processes the registry event.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets is a client rendering class, and loading it on
	 * a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup, after blocks are registered; without it the sign renderers
		 * would find no poplar materials in the sign sheets.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call adds the sign and hanging sign materials for the given wood type to the
			// shared sheet maps.
			Sheets.addWoodType(UpdatemizeO7ModWoodTypes.POPLAR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(UpdatemizeO7ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks they list, so without this a placed
	 * poplar sign would get no sign block entity to hold its text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() works here because this event fires after block registration; both the standing
		// and the wall sign go to SIGN.
		event.modify(BlockEntityType.SIGN, POPLAR_SIGN.get(), POPLAR_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so their two blocks are added to
		// HANGING_SIGN instead of SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, POPLAR_HANGING_SIGN.get(), POPLAR_WALL_HANGING_SIGN.get());
	}
}
