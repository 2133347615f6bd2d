/*
 * Checks that adding enlightenment makes a player invulnerable and regain humanity clears that
 * flag, while demon time and bigmode change neither state.
 */
package net.mcreator.olwsfreakystuff;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void enlightenmentAndRegainHumanitySwitchGodModeAndTheOthersLeaveIt() throws Exception {
		Loader.load(OlwsfreakystuffMod.class);
		Player player = new Player(new Level());
		// Every effect here lasts 200 ticks at amplifier 0; only the moment each effect starts
		// matters to these checks.
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.ENLIGHTENMENT, 200, 0));
		assertTrue(player.getAbilities().invulnerable);
		// Applied while the player is invulnerable, these two must stay active without turning the
		// flag off.
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.DEMON_TIME, 200, 0));
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.BIGMODE, 200, 0));
		assertTrue(player.hasEffect(OlwsfreakystuffModMobEffects.DEMON_TIME) && player.hasEffect(OlwsfreakystuffModMobEffects.BIGMODE));
		assertTrue(player.getAbilities().invulnerable);
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.REGAIN_HUMANITY, 200, 0));
		assertFalse(player.getAbilities().invulnerable);
		// Applied after the flag is cleared, they must not turn it back on.
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.DEMON_TIME, 200, 0));
		player.addEffect(new MobEffectInstance(OlwsfreakystuffModMobEffects.BIGMODE, 200, 0));
		assertFalse(player.getAbilities().invulnerable);
	}
}
