// Stand-in for Minecraft's LivingEntity: an entity that mob effects act on.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * An effect the entity does not have yet starts; one it has already is only renewed.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		if (activeEffects.put(effectInstance.effect(), effectInstance) == null)
			effectInstance.effect().value().onEffectStarted(this, effectInstance.amplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}
}
