// Stand-in. A payload sent to the server is encoded with its codec and decoded before its handler runs.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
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
	public static void receiveOnServer(CustomPacketPayload payload, Player player) { SERVERBOUND.get(payload.type()).accept(payload, player); }
}
