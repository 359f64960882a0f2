// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Each call gives a new, empty registry view, unlike Minecraft's server, which returns its
	 * loaded registries.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
