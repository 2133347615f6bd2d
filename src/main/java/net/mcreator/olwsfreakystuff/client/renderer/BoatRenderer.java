/*
 * Draws the boat entity as a mob, using the baked ModelShipv2 layer for its shape and one fixed
 * texture for every instance.
 */
package net.mcreator.olwsfreakystuff.client.renderer;

import net.mcreator.olwsfreakystuff.client.model.ModelShipv2;
import net.mcreator.olwsfreakystuff.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatRenderer extends MobRenderer<BoatEntity, ModelShipv2<BoatEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("olwsfreakystuff:textures/entities/boart.png");


    public BoatRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under ModelShipv2.LAYER_LOCATION, which
        // OlwsfreakystuffModModels does; 0.5F is the shadow radius.
        super(context, new ModelShipv2<>(context.bakeLayer(ModelShipv2.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(BoatEntity entity) {
        return entityTexture;
    }
}
