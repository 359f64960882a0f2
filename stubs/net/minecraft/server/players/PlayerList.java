// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	public final List<String> systemMessages = new ArrayList<>();
	final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * Records text only; the game sends it to players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { systemMessages.add(message.getString()); }
}
