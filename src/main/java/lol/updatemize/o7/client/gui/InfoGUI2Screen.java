/*
 * Shows the second info page as a container screen that pauses the game while open: it draws a
 * background texture, a column of translated text lines and a row of three buttons under the text.
 * The constructor copies the block position and player from the menu. The close and previous
 * handlers reuse these to send an InfoGUI2ButtonMessage with action id 1 or 2 to the server, then
 * run the same action on the client at once. Escape closes the container through the player rather
 * than only dismissing the screen.
 */
package lol.updatemize.o7.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import lol.updatemize.o7.init.UpdatemizeO7ModScreens;
import lol.updatemize.o7.network.InfoGUI2ButtonMessage;
import lol.updatemize.o7.world.inventory.InfoGUI2Menu;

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

public class InfoGUI2Screen extends AbstractContainerScreen<InfoGUI2Menu> implements UpdatemizeO7ModScreens.ScreenAccessor {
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
	private static final Identifier BACKGROUND = Identifier.parse("updatemize_o7:textures/screens/info_gui_2.png");

	public InfoGUI2Screen(InfoGUI2Menu container, Inventory inventory, Component text) {
		// The image size passed is 0 by 0, so the standard centring puts leftPos and topPos at the
		// screen centre. For example, a 480 by 270 scaled window gives leftPos 240 and topPos 135,
		// which is why label and button offsets are measured from that point and some are
		// negative.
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
	public boolean isPauseScreen() {
		// Returning true pauses the game in single player while this page is open.
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is sent to closeContainer on the player so the server-side menu closes as well,
		// and true marks the key as handled. Every other key goes on to the superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_welcome_to_updatemize_o7"), -211, -118, -197632, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_welcome_to_the_7th_installment_i"), -211, -105, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_new_stuff"), -211, -92, -196609, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_added_the_dappled_forest"), -211, -78, -21761, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_added_poplar_trees_with_yello"), -211, -64, -21761, true);
		// At x 86, y 98 this label sits inside the button row (94 to 114) and in the gap between
		// the previous button, which ends at x 82, and the next button, which starts at x 123.
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_page_1"), 86, 98, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_if_you_want_to_chat_you_can_joi"), -211, -50, -1, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_httpsfluxerggrq0k6eec"), -211, -37, -21761, true);
		guiGraphics.text(this.font, Component.translatable("gui.updatemize_o7.info_gui_2.label_the_link_is_also_in_my_soloto"), -211, -24, -6591845, true);
	}

	@Override
	public void init() {
		// super.init() runs first so leftPos and topPos are already computed when the buttons are
		// placed against them.
		super.init();
		// All three buttons are 20 high at topPos + 94. From leftPos, previous covers 52 to 82,
		// next covers 123 to 153 and close covers 157 to 207. This handler is empty, so it sends
		// no message and runs no action.
		this.button_next = Button.builder(Component.translatable("gui.updatemize_o7.info_gui_2.button_empty"), e -> {
		}).bounds(this.leftPos + 123, this.topPos + 94, 30, 20).build();
		this.addRenderableWidget(this.button_next);
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o7.info_gui_2.button_close"), e -> {
			// Action id 1 must match what InfoGUI2ButtonMessage.handleButtonAction expects, on
			// both the server and the client.
			// Send button action to server
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(1, x, y, z));
			// Handle on client right away
			InfoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 94, 50, 20).build();
		this.addRenderableWidget(this.button_close);
		this.button_previous = Button.builder(Component.translatable("gui.updatemize_o7.info_gui_2.button_empty1"), e -> {
			// Action id 2 goes through the same two paths as the close button.
			// Send button action to server
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(2, x, y, z));
			// Handle on client right away
			InfoGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 94, 30, 20).build();
		this.addRenderableWidget(this.button_previous);
	}
}
