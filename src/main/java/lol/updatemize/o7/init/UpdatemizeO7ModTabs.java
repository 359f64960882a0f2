/*
 * Builds the mod's own creative tab and also places the same items into the vanilla creative tabs.
 * REGISTRY holds the tab supplier, which is registered only once the register is attached to an
 * event bus. Its displayItems lambda lists every entry in display order. buildTabContentsVanilla
 * listens for BuildCreativeModeTabContentsEvent and, by matching the tab key, adds each of those
 * 54 entries to exactly one vanilla tab. Blocks and items are read through their holders' get()
 * inside lambdas or the handler, so nothing is resolved until registration has finished.
 */
package lol.updatemize.o7.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO7ModTabs {
	/**
	 * Deferred register for creative tabs under the updatemize_o7 namespace, so the tab below gets
	 * the id updatemize_o7:updatemize_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "updatemize_o7");
	/**
	 * The builder supplier runs when the register fires. The title comes from a translation key.
	 * The icon supplier builds a one-item stack of the poplar log lazily, because the block holder
	 * is empty before block registration. The displayItems lambda runs whenever the tab contents
	 * are rebuilt, and the order of the accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPDATEMIZE_TAB = REGISTRY.register("updatemize_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.updatemize_o7.updatemize_tab")).icon(() -> new ItemStack(UpdatemizeO7ModBlocks.POPLAR_LOG.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), the item form of that block. This list and
		// buildTabContentsVanilla currently hold the same 54 entries, so an entry added here needs
		// a matching accept in one branch there to keep them aligned.
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_LOG.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_PLANKS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.YELLOW_POPLAR_LEAVES.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.ORANGE_POPLAR_LEAVES.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.RED_POPLAR_LEAVES.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SAPLING.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.RED_SHRUB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SIGN.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_HANGING_SIGN.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_WOOD.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_DOOR.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_TRAPDOOR.get().asItem());
		// White wool stairs and slab sit among the poplar set here, while the other fifteen
		// colours follow the boats. In the colored blocks tab all sixteen colours are grouped
		// together.
		tabData.accept(UpdatemizeO7ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.WHITE_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_BUTTON.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_FENCE.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.POPLAR_FENCE_GATE.get().asItem());
		// Boats are registered as items, so the holder value is passed directly with no asItem()
		// conversion.
		tabData.accept(UpdatemizeO7ModItems.POPLAR_BOAT.get());
		tabData.accept(UpdatemizeO7ModItems.POPLAR_CHEST_BOAT.get());
		tabData.accept(UpdatemizeO7ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIME_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIME_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.PINK_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.PINK_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.GRAY_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.CYAN_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BLUE_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BROWN_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.GREEN_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.RED_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.RED_WOOL_SLAB.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
		tabData.accept(UpdatemizeO7ModBlocks.BLACK_WOOL_SLAB.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Natural blocks takes the raw tree parts: the log, the three leaf colours, the sapling,
		// the shrub and poplar wood.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.YELLOW_POPLAR_LEAVES.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.ORANGE_POPLAR_LEAVES.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.RED_POPLAR_LEAVES.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SAPLING.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.RED_SHRUB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the planks with their stairs and slab, the stripped log and
			// stripped wood, and the fence and fence gate.
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_PLANKS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_FENCE.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks gets both sign kinds plus the door and trapdoor.
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_SIGN.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_HANGING_SIGN.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_DOOR.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks gets stairs then slab for each of the sixteen wool colours, in the
			// same colour order as the mod tab.
			tabData.accept(UpdatemizeO7ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.BLACK_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities gets both boats, passed as items.
			tabData.accept(UpdatemizeO7ModItems.POPLAR_BOAT.get());
			tabData.accept(UpdatemizeO7ModItems.POPLAR_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone blocks gets the pressure plate and the button.
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(UpdatemizeO7ModBlocks.POPLAR_BUTTON.get().asItem());
		}
	}
}
