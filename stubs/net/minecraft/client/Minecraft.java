// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return server; }
	/**
	 * Unlike the game, the old screen gets no removed() call.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; if (screen != null) screen.init(this); }
}
