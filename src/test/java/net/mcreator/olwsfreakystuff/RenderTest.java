/*
 * Spawns entity types, renders each through its registered renderer and collects the vertex
 * positions, checking corner counts, the boat's footprint on the ground and that every texture and
 * model layer resolves.
 */
package net.mcreator.olwsfreakystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.olwsfreakystuff.client.model.ModelDemon;
import net.mcreator.olwsfreakystuff.client.model.ModelShip;
import net.mcreator.olwsfreakystuff.entity.BoatEntity;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Loader;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(OlwsfreakystuffMod.class);
	}

	/**
	 * Fails first if the renderer's texture is not a resource: the id's colon becomes a slash
	 * under /assets, so olwsfreakystuff:textures/entities/snot.png maps to
	 * /assets/olwsfreakystuff/textures/entities/snot.png.
	 */
	static <T extends Entity> List<Vector3f> draw(EntityType<T> type) {
		T entity = type.create(new Level());
		EntityRenderer<T> renderer = Loader.renderer(type);
		assertNotNull(RenderTest.class.getResource("/assets/" + renderer.getTextureLocation(entity).toString().replace(':', '/')));
		List<Vector3f> corners = new ArrayList<>();
		// The vertex sink records each corner it receives, so the list holds eight positions per
		// drawn cube.
		renderer.render(entity, new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)), 15728880);
		return corners;
	}

	@Test
	void boatDrawsEveryCubeOfModelShipv2PlacedByItsPoses() {
		List<Vector3f> corners = draw(OlwsfreakystuffModEntities.BOAT.get());
		// 101 cubes of eight corners each make 808 positions.
		assertEquals(101 * 8, corners.size());
		// The keel, the hull's lowest strip with a one-long box at each end, sits on the ground line, model y 24.
		List<Vector3f> ground = corners.stream().filter(corner -> Math.abs(corner.y - 24.0F / 16.0F) < 1.0E-4F).toList();
		// Three boxes touch y 1.5 (24 / 16), with four bottom corners each, which gives 12.
		assertEquals(12, ground.size());
		// Bone's quarter turn about Y lays that 28-long, 2-wide run along Z.
		assertEquals(28.0F / 16.0F, span(ground, 2), 1.0E-3F);
		assertEquals(2.0F / 16.0F, span(ground, 0), 1.0E-3F);
		assertEquals("olwsfreakystuff:textures/entities/boart.png", Loader.renderer(OlwsfreakystuffModEntities.BOAT.get()).getTextureLocation(null).toString());
	}

	static float span(List<Vector3f> corners, int axis) {
		// Largest minus smallest coordinate on the axis, where 0 is X and 2 is Z; orElseThrow
		// fails on an empty list.
		return (float) (corners.stream().mapToDouble(corner -> corner.get(axis)).max().orElseThrow() - corners.stream().mapToDouble(corner -> corner.get(axis)).min().orElseThrow());
	}

	@Test
	void everyEntitySpawnsAndRendersAndEveryLayerBakes() {
		for (EntityType<?> type : List.of(OlwsfreakystuffModEntities.SNOT.get(), OlwsfreakystuffModEntities.S_LASH.get(), OlwsfreakystuffModEntities.DEMON_DAVE.get()))
			assertEquals(8, draw(type).size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.LAYERS.layers);
		// Exactly six layers must be registered and each must bake; the two lines after that also
		// build the ship and demon models from their baked layers.
		assertEquals(6, Loader.LAYERS.layers.size());
		Loader.LAYERS.layers.keySet().forEach(context::bakeLayer);
		new ModelShip<BoatEntity>(context.bakeLayer(ModelShip.LAYER_LOCATION));
		new ModelDemon<BoatEntity>(context.bakeLayer(ModelDemon.LAYER_LOCATION));
	}
}
