/*
 * Renders SLashEntity with Modelslash's baked box, a shadow radius of 0.5 and one fixed texture
 * for every instance.
 */
package net.mcreator.olwsfreakystuff.client.renderer;

import net.mcreator.olwsfreakystuff.client.model.Modelslash;
import net.mcreator.olwsfreakystuff.entity.SLashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SLashRenderer extends MobRenderer<SLashEntity, Modelslash<SLashEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("olwsfreakystuff:textures/entities/s_lash.png");

	public SLashRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelslash.LAYER_LOCATION to be registered before renderers are built.
		super(context, new Modelslash<>(context.bakeLayer(Modelslash.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(SLashEntity entity) {
		return entityTexture;
	}
}
