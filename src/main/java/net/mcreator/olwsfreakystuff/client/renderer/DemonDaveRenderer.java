/*
 * Renders DemonDaveEntity with ModelDemonV2's baked box, a shadow radius of 0.5 and one fixed
 * texture for every instance.
 */
package net.mcreator.olwsfreakystuff.client.renderer;

import net.mcreator.olwsfreakystuff.client.model.ModelDemonV2;
import net.mcreator.olwsfreakystuff.entity.DemonDaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonDaveRenderer extends MobRenderer<DemonDaveEntity, ModelDemonV2<DemonDaveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("olwsfreakystuff:textures/entities/demon_dave.png");

	public DemonDaveRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelDemonV2.LAYER_LOCATION to be registered before renderers are built.
		super(context, new ModelDemonV2<>(context.bakeLayer(ModelDemonV2.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonDaveEntity entity) {
		return entityTexture;
	}
}
