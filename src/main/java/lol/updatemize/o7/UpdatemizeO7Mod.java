/*
 * Entry point of the mod: the constructor attaches each deferred register to the mod event bus,
 * then subscribes payload registration, whose handler registers both info-screen button messages
 * as client-to-server payloads under version "1".
 */
package lol.updatemize.o7;

import lol.updatemize.o7.init.UpdatemizeO7ModBlocks;
import lol.updatemize.o7.init.UpdatemizeO7ModEntities;
import lol.updatemize.o7.init.UpdatemizeO7ModItems;
import lol.updatemize.o7.init.UpdatemizeO7ModMenus;
import lol.updatemize.o7.init.UpdatemizeO7ModTabs;
import lol.updatemize.o7.network.InfoGUI2ButtonMessage;
import lol.updatemize.o7.network.InfoGUIButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(UpdatemizeO7Mod.MODID)
public class UpdatemizeO7Mod {
	public static final String MODID = "updatemize_o7";

	public UpdatemizeO7Mod(IEventBus modEventBus) {
		UpdatemizeO7ModBlocks.REGISTRY.register(modEventBus);
		// Loading the items class runs its static block. That block reads the block register's
		// entries, so blocks must be loaded first.
		UpdatemizeO7ModItems.REGISTRY.register(modEventBus);
		UpdatemizeO7ModEntities.REGISTRY.register(modEventBus);
		UpdatemizeO7ModMenus.REGISTRY.register(modEventBus);
		UpdatemizeO7ModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, UpdatemizeO7Mod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Each payload is decoded with its own codec and then handed to its handleData.
		event.registrar("1").playToServer(InfoGUIButtonMessage.TYPE, InfoGUIButtonMessage.STREAM_CODEC, InfoGUIButtonMessage::handleData)
				.playToServer(InfoGUI2ButtonMessage.TYPE, InfoGUI2ButtonMessage.STREAM_CODEC, InfoGUI2ButtonMessage::handleData);
	}
}
