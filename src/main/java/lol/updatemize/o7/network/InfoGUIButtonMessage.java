/*
 * Payload sent to the server when a button on the first info page is pressed, carrying the button
 * number and a block position as four ints. handleData defers the work to the main thread through
 * the payload context. Button 0 opens page two at the given position, and button 1 closes the open
 * menu.
 */
package lol.updatemize.o7.network;

import lol.updatemize.o7.UpdatemizeO7Mod;
import lol.updatemize.o7.init.UpdatemizeO7ModMenus;
import lol.updatemize.o7.world.inventory.InfoGUI2Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InfoGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfoGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(UpdatemizeO7Mod.MODID, "info_gui_buttons"));
	/**
	 * The encoder and decoder must agree on order; each int takes four bytes, so a message is
	 * sixteen bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new InfoGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfoGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Runs on both sides.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			UpdatemizeO7ModMenus.openInfoGUI(entity, new BlockPos(x, y, z), InfoGUI2Menu::new);
		// The two checks are independent, so any other number, such as 2, is ignored.
		if (buttonID == 1)
			entity.closeContainer();
	}
}
