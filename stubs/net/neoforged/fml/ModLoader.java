// Stand-in for NeoForge's loader and the game's start: loads a mod, starts a server, lets a player join.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	private static Minecraft minecraft;
	// Loads the mod once per run. One bus serves as the mod's and the game's.
	public static synchronized Minecraft load(Class<?> modClass) throws Exception {
		if (minecraft != null)
			return minecraft;
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			// Every annotated class is registered whatever sides it names, where NeoForge skips
			// subscribers not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these five registries get a register event, in this fixed order, where NeoForge
		// fires one for each registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTERED.add(bus.post(new RegisterEvent(key)));
		// All of these go out, client events included, with no check of the side; NeoForge fires
		// client setup only on a client.
		List.of(new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent(), new BlockEntityTypeAddBlocksEvent()).forEach(bus::post);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.TABS);
		REGISTERED.get(4).registered.forEach(holder -> tabs.put((ResourceKey<CreativeModeTab>) holder.getKey(), (CreativeModeTab) holder.get()));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		Language.getInstance().load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		minecraft = Minecraft.getInstance();
		minecraft.server = new MinecraftServer();
		bus.post(new ServerAboutToStartEvent(minecraft.server));
		join();
		return minecraft;
	}
	// A new player joins in place of the last one.
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(minecraft.server));
		player.setPos(0, 64, 0);
		minecraft.server.getPlayerList().getPlayers().clear();
		minecraft.server.getPlayerList().getPlayers().add(player);
		minecraft.player = new Player(new Level());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	// The example: prints what the mod registered and the screen that opened.
	public static void main(String[] args) throws Exception {
		Minecraft client = load(Class.forName(args[0]));
		REGISTERED.forEach(event -> System.out.println(event.getRegistryKey().identifier().getPath() + ": " + event.registered.size()));
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		client.screen.extractRenderState(graphics, 0, 0, 0);
		System.out.println("open screen: " + client.screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.extracted));
	}
}
