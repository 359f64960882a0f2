// Stand-in. It also stands for the game's Screen.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Menu and title are dropped, unlike the game, which keeps both.
	 */
	public AbstractContainerScreen(Object menu, Object playerInventory, Object title, int imageWidth, int imageHeight) { this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	// Centres the screen in a 427 by 240 window and builds its widgets anew.
	public void init(Minecraft minecraft) { this.minecraft = minecraft; leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; children.clear(); init(); }
	protected void init() {}
	public List<Button> children() { return children; }
	protected <W extends Button> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		extractBackground(graphics, mouseX, mouseY, partialTick);
		children.forEach(button -> button.extractRenderState(graphics));
		extractLabels(graphics, mouseX, mouseY);
	}
	public abstract void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);
	protected abstract void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY);
	/**
	 * Handles no keys, while the game's screens close on Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public boolean isPauseScreen() { return true; }
}
