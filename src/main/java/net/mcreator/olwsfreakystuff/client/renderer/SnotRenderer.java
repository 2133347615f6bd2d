/*
 * Renders SnotEntity with Modelsnot's baked box, a shadow radius of 0.5 and one fixed texture for
 * every instance.
 */
package net.mcreator.olwsfreakystuff.client.renderer;

import net.mcreator.olwsfreakystuff.client.model.Modelsnot;
import net.mcreator.olwsfreakystuff.entity.SnotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnotRenderer extends MobRenderer<SnotEntity, Modelsnot<SnotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("olwsfreakystuff:textures/entities/snot.png");

	public SnotRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelsnot.LAYER_LOCATION to be registered before renderers are built.
		super(context, new Modelsnot<>(context.bakeLayer(Modelsnot.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(SnotEntity entity) {
		return entityTexture;
	}
}
