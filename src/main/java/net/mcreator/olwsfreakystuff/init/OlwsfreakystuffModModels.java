/*
 * Supplies the client with mesh definitions for six entity models when layer definitions are
 * requested, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.client.model.ModelDemon;
import net.mcreator.olwsfreakystuff.client.model.ModelDemonV2;
import net.mcreator.olwsfreakystuff.client.model.ModelShip;
import net.mcreator.olwsfreakystuff.client.model.ModelShipv2;
import net.mcreator.olwsfreakystuff.client.model.Modelslash;
import net.mcreator.olwsfreakystuff.client.model.Modelsnot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OlwsfreakystuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that calls bakeLayer for a location missing here fails at construction, so
		// every model a renderer builds needs a matching entry in this method.
		event.registerLayerDefinition(ModelDemon.LAYER_LOCATION, ModelDemon::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(ModelShip.LAYER_LOCATION, ModelShip::createBodyLayer);
		event.registerLayerDefinition(Modelsnot.LAYER_LOCATION, Modelsnot::createBodyLayer);
		event.registerLayerDefinition(ModelDemonV2.LAYER_LOCATION, ModelDemonV2::createBodyLayer);
		// ModelShipv2 is the model BoatRenderer bakes, so removing this line breaks boat
		// rendering.
		event.registerLayerDefinition(ModelShipv2.LAYER_LOCATION, ModelShipv2::createBodyLayer);
	}
}
