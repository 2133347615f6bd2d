// Stand-in for Minecraft's MobEffectInstance: an effect applied for a time at a strength.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
}
