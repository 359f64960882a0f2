// Stand-in. A payload to the server is encoded and decoded before its handler runs.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		SERVERBOUND.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), () -> player);
		});
		return this;
	}
	/**
	 * The handler runs at once on the calling thread, where NeoForge runs it on the network thread
	 * by default.
	 */
	public static void receiveOnServer(CustomPacketPayload payload, Player player) { SERVERBOUND.get(payload.type()).accept(payload, player); }
}
