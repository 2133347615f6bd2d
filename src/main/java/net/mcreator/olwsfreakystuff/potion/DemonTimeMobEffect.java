/*
 * A harmful mob effect with its colour and no behaviour of its own.
 */
package net.mcreator.olwsfreakystuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonTimeMobEffect extends MobEffect {
	public DemonTimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
