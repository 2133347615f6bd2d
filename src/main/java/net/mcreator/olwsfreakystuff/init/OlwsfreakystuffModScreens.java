/*
 * Attaches GreenScreen as the client screen for the GREEN menu type, and declares a callback for
 * pushing element state into a screen.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.client.gui.GreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OlwsfreakystuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OlwsfreakystuffModMenus.GREEN.get(), GreenScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The arguments pass through untyped; the implementing screen decides how to read
		 * elementType, name and elementState.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
