// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphicsExtractor {
	public final List<String> extracted = new ArrayList<>();
	/**
	 * Ignores font, position, color and shadow; only records the text.
	 */
	public void text(Object font, Component text, int x, int y, int color, boolean dropShadow) { extracted.add(text.getString()); }
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		extracted.add("[" + texture + "]");
	}
}
