/*
 * Binds each of the four custom entity types to its renderer on the client when the renderer
 * registration event fires.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.client.renderer.BoatRenderer;
import net.mcreator.olwsfreakystuff.client.renderer.DemonDaveRenderer;
import net.mcreator.olwsfreakystuff.client.renderer.SLashRenderer;
import net.mcreator.olwsfreakystuff.client.renderer.SnotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OlwsfreakystuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, which works here because this event runs
		// after registries are filled; the constructor references are called later with a renderer
		// context.
		event.registerEntityRenderer(OlwsfreakystuffModEntities.SNOT.get(), SnotRenderer::new);
		event.registerEntityRenderer(OlwsfreakystuffModEntities.S_LASH.get(), SLashRenderer::new);
		event.registerEntityRenderer(OlwsfreakystuffModEntities.DEMON_DAVE.get(), DemonDaveRenderer::new);
		// BoatRenderer bakes ModelShipv2's layer, so that layer definition must also be registered
		// in OlwsfreakystuffModModels.
		event.registerEntityRenderer(OlwsfreakystuffModEntities.BOAT.get(), BoatRenderer::new);
	}
}
