// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Called when the effect is first applied to an entity.
	 */
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
	}
}
