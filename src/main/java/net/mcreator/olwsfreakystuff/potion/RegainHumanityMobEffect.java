/*
 * A neutral effect that, when it starts on an entity, passes the entity's level, position and the
 * entity itself to the procedure that lets a player be hurt again.
 */
package net.mcreator.olwsfreakystuff.potion;

import net.mcreator.olwsfreakystuff.procedures.RegainHumanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegainHumanityMobEffect extends MobEffect {
	public RegainHumanityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RegainHumanityEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
