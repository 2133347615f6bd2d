package net.mcreator.olwsfreakystuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder while the art is missing: ModelDemon's box under this model's own layer.
 */
public class Modelslash<T extends Entity> extends ModelDemon<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("olwsfreakystuff", "modelslash"), "main");

	public Modelslash(ModelPart root) {
		super(root);
	}
}
