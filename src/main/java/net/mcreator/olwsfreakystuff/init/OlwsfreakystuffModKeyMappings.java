/*
 * Client-only code that defines the god-mode key, which defaults to G, and registers it when
 * NeoForge asks, so each press and release of the key is reported to the server.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.network.GodModeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class OlwsfreakystuffModKeyMappings {
	/**
	 * The press sends event 0; the release sends event 1 with how many milliseconds the key was held.
	 */
	public static final KeyMapping GOD_MODE = new KeyMapping("key.olwsfreakystuff.god_mode", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Time of the latest press; only the next release reads it.
		private long pressedAt;

		@Override
		public void setDown(boolean isDown) {
			// This is read before super.setDown changes the state. Comparing the old and new
			// states turns the calls into press and release edges, so repeated setDown(true) calls
			// while the key is held send nothing.
			boolean wasDown = isDown();
			super.setDown(isDown);
			if (isDown && !wasDown) {
				pressedAt = System.currentTimeMillis();
				PacketDistributor.sendToServer(new GodModeMessage(0, 0));
			} else if (!isDown && wasDown) {
				PacketDistributor.sendToServer(new GodModeMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOD_MODE);
	}
}
