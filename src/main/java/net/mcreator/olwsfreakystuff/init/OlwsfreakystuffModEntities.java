/*
 * Declares the mod's four entity types as deferred entries and, when NeoForge asks, gives each one
 * its attribute set. The holders get a value only after REGISTRY is attached to the mod bus and
 * registration has run, so nothing should call get() on them before then.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.entity.BoatEntity;
import net.mcreator.olwsfreakystuff.entity.DemonDaveEntity;
import net.mcreator.olwsfreakystuff.entity.SLashEntity;
import net.mcreator.olwsfreakystuff.entity.SnotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OlwsfreakystuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "olwsfreakystuff");
	/**
	 * Sizes are hitbox width and height in blocks: snot is 0.6 by 0.6, while s_lash and demon_dave
	 * are 0.6 wide and 1.8 tall. The id passed to build matches each register key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnotEntity>> SNOT = REGISTRY.register("snot",
			() -> EntityType.Builder.<SnotEntity>of(SnotEntity::new, MobCategory.MONSTER).sized(0.6F, 0.6F).build("snot"));
	public static final DeferredHolder<EntityType<?>, EntityType<SLashEntity>> S_LASH = REGISTRY.register("s_lash",
			() -> EntityType.Builder.<SLashEntity>of(SLashEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F).build("s_lash"));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonDaveEntity>> DEMON_DAVE = REGISTRY.register("demon_dave",
			() -> EntityType.Builder.<DemonDaveEntity>of(DemonDaveEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F).build("demon_dave"));
	/**
	 * The boat is the only CREATURE here, so it counts toward passive-mob limits rather than
	 * hostile ones; its box is 2.8 wide and 1.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoatEntity>> BOAT = REGISTRY.register("boat",
			() -> EntityType.Builder.<BoatEntity>of(BoatEntity::new, MobCategory.CREATURE).sized(2.8F, 1.5F).build("boat"));

	/**
	 * A living entity type without attributes can't be made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per type registered above, so a new entity type added to the register
		// needs its own line here, built from its own createAttributes.
		event.put(SNOT.get(), SnotEntity.createAttributes().build());
		event.put(S_LASH.get(), SLashEntity.createAttributes().build());
		event.put(DEMON_DAVE.get(), DemonDaveEntity.createAttributes().build());
		event.put(BOAT.get(), BoatEntity.createAttributes().build());
	}
}
