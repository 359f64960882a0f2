// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, OnPress pressed) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { pressed.onPress(this); }
	public void extractRenderState(GuiGraphicsExtractor graphics) { graphics.text(null, getMessage, 0, 0, -1, true); }
	public interface OnPress { void onPress(Button button); }
	/**
	 * Ignores bounds, which set position and size in the game.
	 */
	public record Builder(Button build) { public Builder bounds(int x, int y, int width, int height) { return this; } }
}
