/*
 * Shows the first info page as a container screen: a background texture, a column of translated
 * news and note lines, and a row of previous, next and close buttons below them. The constructor
 * copies the block position and player from the menu. The next and close handlers reuse these to
 * send an InfoGUIButtonMessage with action id 0 or 1 to the server, then run the same action on
 * the client straight away. Escape closes the container through the player, so the server-side
 * menu is closed too.
 */
package lol.updatemize.o7.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import lol.updatemize.o7.init.UpdatemizeO7ModScreens;
import lol.updatemize.o7.network.InfoGUIButtonMessage;
import lol.updatemize.o7.world.inventory.InfoGUIMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> implements UpdatemizeO7ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_close;
	private Button button_previous;

	/**
	 * Texture under the updatemize_o7 namespace, drawn over the whole image area by
	 * extractBackground.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("updatemize_o7:textures/screens/info_gui.png");

	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
		// A 0 by 0 image size makes the default centring put leftPos and topPos at the middle of
		// the screen. With a 480 by 270 scaled window they become 240 and 135, and every label and
		// button offset below is taken from there.
		super(container, inventory, text, 0, 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The UV origin is 0, 0, and the drawn size and texture size are the same values, so the
		// full texture maps one to one onto the area starting at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes through the player so the server-side menu closes too. True
		// consumes the key, and any other key falls through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from leftPos and topPos, so x -211 means 211 pixels left
		// of the screen centre. Rows go from y -118 down to 81, mostly 14 or 15 pixels apart. The
		// fifth argument is the text colour and the final true adds a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_welcome_to_updatemize_o7"), -211, -118, -197632, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_welcome_to_the_7th_installment_i"), -211, -105, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_new_stuff"), -211, -92, -197632, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_the_dappled_forest"), -211, -78, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_poplar_trees_with_yello"), -211, -64, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_poplar_planks_stairs_a"), -211, -50, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_poplar_signs_doors_tra"), -211, -36, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_abandoned_camp_structure"), -211, -21, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_wool_stairs_and_slabs"), -211, -6, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_added_poplar_sapling_and_red_s"), -211, 8, -1, true);
		// From this line on the colour values differ from the -1 used by the list entries above.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_note_the_poplar_shelf_has_not"), -211, 23, -16711936, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_some_notes"), -211, 38, -256, true);
		// These lines start at x -210, and the next one at -200, so they sit slightly to the right
		// of the -211 column.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_the_poplar_shelf_has_not_been"), -210, 53, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_the_loot_table_inside_the_aban"), -210, 67, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_the_loot_youll_find_is_just_a_c"), -200, 81, -1, true);
		// The page label at x 86, y 98 lands between the previous button (x 52 to 82) and the next
		// button (x 123 to 153), inside the button row's 94 to 114 band.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui.label_page_1"), 86, 98, -1, true);
	}

	@Override
	public void init() {
		// super.init() must run first so that leftPos and topPos hold their centred values before
		// the buttons are positioned from them.
		super.init();
		// The buttons share the row at topPos + 94, each 20 high. Next spans x 123 to 153 from
		// leftPos, close spans 157 to 207 and previous spans 52 to 82, leaving a 4-pixel gap
		// between next and close.
		this.button_next = Button.builder(Component.translatable("gui.updatemize_o7.info_gui.button_empty"), e -> {
			// Action id 0, sent to the server and also handled locally at once. Ids must match
			// InfoGUIButtonMessage.handleButtonAction.
			// Send button action to server
			ClientPacketDistributor.sendToServer(new InfoGUIButtonMessage(0, x, y, z));
			// Handle on client right away
			InfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 94, 30, 20).build();
		this.addRenderableWidget(this.button_next);
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o7.info_gui.button_close"), e -> {
			// Action id 1 follows the same send-then-handle-locally order.
			// Send button action to server
			ClientPacketDistributor.sendToServer(new InfoGUIButtonMessage(1, x, y, z));
			// Handle on client right away
			InfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 94, 50, 20).build();
		this.addRenderableWidget(this.button_close);
		// This handler is empty, so pressing the button sends no message and runs no action on
		// either side.
		this.button_previous = Button.builder(Component.translatable("gui.updatemize_o7.info_gui.button_empty1"), e -> {
		}).bounds(this.leftPos + 52, this.topPos + 94, 30, 20).build();
		this.addRenderableWidget(this.button_previous);
	}
}
