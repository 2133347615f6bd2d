/*
 * A beneficial mob effect with its colour and no behaviour of its own.
 */
package net.mcreator.olwsfreakystuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigmodeMobEffect extends MobEffect {
	public BigmodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
