// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Only the first payload is sent, straight to the first listed player; NeoForge sends
		// every payload given.
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0));
	}
}
