/*
 * Creates the deferred register for status effects under the mod's namespace and declares four
 * effects, each built by its class's no-argument constructor when the register is processed.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.potion.BigmodeMobEffect;
import net.mcreator.olwsfreakystuff.potion.DemonTimeMobEffect;
import net.mcreator.olwsfreakystuff.potion.EnlightenmentMobEffect;
import net.mcreator.olwsfreakystuff.potion.RegainHumanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlwsfreakystuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "olwsfreakystuff");
	/**
	 * The string is the registry path, so this effect's id becomes
	 * olwsfreakystuff:regain_humanity; renaming it changes the id that other code and data use to
	 * look the effect up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REGAIN_HUMANITY = REGISTRY.register("regain_humanity", RegainHumanityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENLIGHTENMENT = REGISTRY.register("enlightenment", EnlightenmentMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEMON_TIME = REGISTRY.register("demon_time", DemonTimeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIGMODE = REGISTRY.register("bigmode", BigmodeMobEffect::new);
}
