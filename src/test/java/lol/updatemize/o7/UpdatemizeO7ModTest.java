/*
 * Checks the mod end to end: registries, tab contents, sign and boat wiring, the login info pages
 * and their server round trips, sapling growth, shrub generation, and the overworld surface rule.
 * The mod is loaded once for the class, and the returned client is shared by the tests that press
 * buttons.
 */
package lol.updatemize.o7;

import static lol.updatemize.o7.init.UpdatemizeO7ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import lol.updatemize.o7.client.gui.*;
import lol.updatemize.o7.entity.*;
import lol.updatemize.o7.init.*;
import lol.updatemize.o7.mixin.*;
import lol.updatemize.o7.procedures.*;
import lol.updatemize.o7.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class UpdatemizeO7ModTest {
	private static Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(UpdatemizeO7Mod.class);
	}

	@Test
	void loadingRegistersEachBlockAsItsClassWithAnItem() {
		// Both 54s agree because 49 blocks get simple items and five special items cover the other
		// five blocks; the 2s are the boat entity types and the two menus.
		assertEquals(List.of(54, 2, 54, 2, 1), ModLoader.REGISTERED.stream().map(event -> event.registered.size()).toList());
		for (var block : REGISTRY.getEntries()) {
			// For example, the id poplar_fence_gate must match class PoplarFenceGateBlock:
			// underscores are dropped, "block" is appended, and the comparison is lowercase.
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
			assertNotNull(block.get().asItem());
		}
		assertInstanceOf(StairBlock.class, POPLAR_STAIRS.get());
		assertInstanceOf(DoubleHighBlockItem.class, POPLAR_DOOR.get().asItem());
	}

	@Test
	void tabsListTheModsEntries() {
		var tab = UpdatemizeO7ModTabs.UPDATEMIZE_TAB.get();
		// All four values sit in one list, so a single assertion reports every mismatch together.
		assertEquals(List.of("Updatemize Tab", 54, POPLAR_LOG.get().asItem(), 32), List.of(tab.getDisplayName().getString(), tab.getDisplayItems().size(),
				tab.getIconItem().getItem(), CreativeModeTabs.TABS.get(CreativeModeTabs.COLORED_BLOCKS).getDisplayItems().size()));
	}

	@Test
	void signsHoldTheirBlockEntitiesAndHaveMaterials() {
		assertTrue(BlockEntityType.SIGN.isValid(POPLAR_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(POPLAR_HANGING_SIGN.get().defaultBlockState()));
		// The hanging sign's wood type must have a sign material for it to render.
		assertTrue(Sheets.SIGN_MATERIALS.contains(((SignBlock) POPLAR_HANGING_SIGN.get()).type()));
	}

	@Test
	void chestBoatDropsItsItemIsDispensedAndRendersOnItsLayer() {
		var type = UpdatemizeO7ModEntities.POPLAR_CHEST_BOAT.get();
		// A null level suffices because only the drop item is read.
		Item item = new PoplarChestBoatEntity(type, null).getDropItem();
		assertEquals(List.of(UpdatemizeO7ModItems.POPLAR_CHEST_BOAT.get(), type, UpdatemizeO7ModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION),
				List.of(item, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type(), ((BoatRenderer) EntityRenderersEvent.RENDERERS.get(type).create(null)).layer));
		assertEquals("chest_boat", EntityRenderersEvent.LAYER_DEFINITIONS.get(UpdatemizeO7ModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION).get().model());
	}

	private static void press(String label) {
		// Presses the first child whose label matches exactly, and throws if none does.
		client.screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void joiningPlayerSeesPageOneAndPagesThroughTheServerUntilClosing() {
		var player = ModLoader.join();
		var graphics = new GuiGraphicsExtractor();
		// Login opens page one at once; rendering it collects its text for the check below.
		assertInstanceOf(InfoGUIScreen.class, client.screen).extractRenderState(graphics, 0, 0, 0);
		assertTrue(graphics.extracted.containsAll(List.of("Welcome to Updatemize O7", "Page 1")));
		press(">");
		// The client menu's y can only be 64 if a position was read from extra data, since it
		// otherwise stays 0.
		assertEquals(List.of(InfoGUI2Screen.class, InfoGUI2Menu.class, 64), List.of(client.screen.getClass(), player.containerMenu.getClass(), ((InfoGUIMenu) client.player.containerMenu).y));
		press("<");
		// Key 65 must leave the server on page one.
		client.screen.keyPressed(new KeyEvent(65, 0, 0));
		assertEquals(InfoGUIMenu.class, player.containerMenu.getClass());
		press("Close");
		// Close must clear both the client screen and the server's container menu.
		assertNull(client.screen);
		assertNull(player.containerMenu);
		// A second join reopens page one to check that key 256 closes it.
		ModLoader.join();
		client.screen.keyPressed(new KeyEvent(256, 0, 0));
		assertNull(client.screen);
	}

	@Test
	void saplingGrowsAPoplarInTheAirOnly() {
		var level = new ServerLevel(null);
		// Dirt at (1,4,0) sits where a side leaf would go, to show that leaves never replace it.
		level.setBlock(new BlockPos(1, 4, 0), Blocks.DIRT.defaultBlockState(), 3);
		// Grass under the sapling gives it ground to stand on.
		level.setBlock(new BlockPos(0, -1, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), POPLAR_SAPLING.get().defaultBlockState(), 3);
		// One tick in a thousand grows it: 40,000 ticks fail with a chance near e^-40.
		for (int tick = 0; tick < 40000 && level.getBlockState(new BlockPos(0, 0, 0)).getBlock() != POPLAR_LOG.get(); tick++)
			level.tick(() -> true);
		// y=7 is the lowest layer whose centre is free of trunk, so it always holds leaves.
		Block leaves = level.getBlockState(new BlockPos(0, 7, 0)).getBlock();
		assertTrue(List.of(YELLOW_POPLAR_LEAVES.get(), ORANGE_POPLAR_LEAVES.get(), RED_POPLAR_LEAVES.get()).contains(leaves));
		// (0,3,0) is trunk, (1,4,0) keeps its dirt, and (-1,4,0) is a side leaf of the same colour
		// as y=7.
		assertEquals(List.of(POPLAR_LOG.get(), Blocks.DIRT, leaves), List.of(new BlockPos(0, 3, 0), new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0)).stream()
				.map(pos -> level.getBlockState(pos).getBlock()).toList());
	}

	@Test
	void redShrubGeneratorPlacesShrubsOnGrassOrInTheAirOnly() {
		var level = new ServerLevel(client.getSingleplayerServer());
		// Fills x and z from -8 to 8 at heights 3, 4 and 0: i/289 gives layers 0 to 2, so dirt at
		// y 3 and 4 and grass at y 0.
		for (int i = 0; i < 17 * 17 * 3; i++)
			level.setBlock(new BlockPos(i / 17 % 17 - 8, (i / 289 + 3) % 5, i % 17 - 8), (i < 578 ? Blocks.DIRT : Blocks.GRASS_BLOCK).defaultBlockState(), 3);
		for (int y : new int[] {4, -1, 1})
			RedShrubGeneratorProcedure.execute(level, 0, y, 0);
		int[] shrubs = new int[5];
		// Counts shrubs per height from 0 to 4 over the same 17 by 17 area.
		for (int i = 0; i < 17 * 17 * 5; i++)
			shrubs[i / 289] += level.getBlockState(new BlockPos(i / 17 % 17 - 8, i / 289, i % 17 - 8)).getBlock() == RED_SHRUB.get() ? 1 : 0;
		// No shrubs at y 0 or 4, some at y 1 just above the grass, and (0,1,0) is still air.
		assertTrue(shrubs[0] + shrubs[4] == 0 && shrubs[1] > 0 && level.getBlockState(new BlockPos(0, 1, 0)).getBlock() == Blocks.AIR);
		assertTrue(level.getServer().getPlayerList().systemMessages.contains("att 1"));
	}

	@Test
	void surfaceRulePutsTheDappledForestFirstInTheOverworldOnly() {
		var original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the rule passes through unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setupdatemize_o7DimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setupdatemize_o7DimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		// With the overworld type, the result is a two-part sequence: the dappled forest rule
		// first, then the original.
		var sequence = settings.surfaceRule(args -> original).parts();
		assertTrue(sequence.get(0).toString().contains("kind=biome, parts=[ResourceKey[registry=minecraft:worldgen/biome, identifier=updatemize_o7:dappled_forest]"));
		assertSame(original, sequence.get(1));
	}
}
