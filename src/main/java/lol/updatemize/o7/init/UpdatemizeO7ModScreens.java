/*
 * Binds the two info menu types to their client screen classes, so opening either menu shows the
 * matching screen.
 */
package lol.updatemize.o7.init;

import lol.updatemize.o7.client.gui.InfoGUI2Screen;
import lol.updatemize.o7.client.gui.InfoGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO7ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UpdatemizeO7ModMenus.INFO_GUI.get(), InfoGUIScreen::new);
		event.register(UpdatemizeO7ModMenus.INFO_GUI_2.get(), InfoGUI2Screen::new);
	}

	/**
	 * A contract for passing an element's new state to a screen by type code and name; the state
	 * arrives as a plain Object, so an implementer must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
