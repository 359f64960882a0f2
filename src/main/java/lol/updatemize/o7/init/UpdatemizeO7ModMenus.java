/*
 * Registers the two info menu types and opens the first one for each player who logs in.
 * openInfoGUI is the path both pages use: it wraps the given menu constructor in a provider and
 * asks the server player to open it, sending the block position to the client.
 */
package lol.updatemize.o7.init;

import lol.updatemize.o7.world.inventory.InfoGUI2Menu;
import lol.updatemize.o7.world.inventory.InfoGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO7ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "updatemize_o7");
	/**
	 * Menu types made through IMenuTypeExtension read extra data on the client, which is how the
	 * constructors receive a position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUIMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IMenuTypeExtension.create(InfoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI2Menu>> INFO_GUI_2 = REGISTRY.register("info_gui_2", () -> IMenuTypeExtension.create(InfoGUI2Menu::new));

	@SubscribeEvent
	public static void openInfoGUIOnLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// The menu is opened at the player's own block position.
		openInfoGUI(event.getEntity(), event.getEntity().blockPosition(), InfoGUIMenu::new);
	}

	// Only the server opens menus.
	public static void openInfoGUI(Player entity, BlockPos pos, IContainerFactory<?> page) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// The server builds its menu with no buffer; only the client's copy receives
					// the position that openMenu writes.
					return page.create(id, inventory, null);
				}
			}, pos);
		}
	}
}
