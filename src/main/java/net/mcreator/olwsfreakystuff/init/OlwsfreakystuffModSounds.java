/*
 * Registers one sound event, sneeze, under the mod namespace.
 */
package net.mcreator.olwsfreakystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlwsfreakystuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "olwsfreakystuff");
	/**
	 * A variable-range event has no fixed hearing distance, so its range scales with playback
	 * volume; the id must match a sounds.json entry to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNEEZE = REGISTRY.register("sneeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("olwsfreakystuff", "sneeze")));
}
