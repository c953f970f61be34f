/*
 * Binds the TIMESTATION_GUI menu type to TimestationGUIScreen on the client only, during the
 * mod-bus screen registration event, so opening that menu shows that screen.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.client.gui.TimestationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutatedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThemutatedModMenus.TIMESTATION_GUI.get(), TimestationGUIScreen::new);
	}

	/**
	 * Implementers receive a menu element's new state, identified by an int type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
