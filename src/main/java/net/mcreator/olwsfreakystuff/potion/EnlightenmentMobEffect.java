/*
 * A beneficial effect that, when it starts on an entity, passes the entity's level, position and
 * the entity itself to the procedure that makes a player invulnerable.
 */
package net.mcreator.olwsfreakystuff.potion;

import net.mcreator.olwsfreakystuff.procedures.EnlightenmentEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnlightenmentMobEffect extends MobEffect {
	public EnlightenmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		EnlightenmentEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
