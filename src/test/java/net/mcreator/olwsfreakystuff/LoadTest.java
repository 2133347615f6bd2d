/*
 * Loads the mod and compares everything it put in the game registries with an exact list of ids
 * and classes, so any added, renamed or dropped entry fails the test.
 */
package net.mcreator.olwsfreakystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.olwsfreakystuff.block.DavespawnerBlock;
import net.mcreator.olwsfreakystuff.item.GodwaeponItem;
import net.mcreator.olwsfreakystuff.potion.BigmodeMobEffect;
import net.mcreator.olwsfreakystuff.potion.DemonTimeMobEffect;
import net.mcreator.olwsfreakystuff.potion.EnlightenmentMobEffect;
import net.mcreator.olwsfreakystuff.potion.RegainHumanityMobEffect;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void eachRegisteredIdResolvesToItsClass() throws Exception {
		Loader.load(OlwsfreakystuffMod.class);
		Map<String, Class<?>> registered = new HashMap<>();
		// Each key joins the registry path and the entry id, so the block and the item both named
		// davespawner stay distinct.
		Loader.REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> registered.put(key.location().path() + " " + id, value.getClass())));
		// The map has thirteen entries: one block, two items, one sound, four entity types, four
		// effects and one menu. All entity types share one class, as do menu types, so those
		// entries check only the id.
		assertEquals(Map.ofEntries(Map.entry("block olwsfreakystuff:davespawner", DavespawnerBlock.class), Map.entry("item olwsfreakystuff:godwaepon", GodwaeponItem.class),
				Map.entry("item olwsfreakystuff:davespawner", BlockItem.class), Map.entry("sound_event olwsfreakystuff:sneeze", SoundEvent.class),
				Map.entry("entity_type olwsfreakystuff:snot", EntityType.class), Map.entry("entity_type olwsfreakystuff:s_lash", EntityType.class),
				Map.entry("entity_type olwsfreakystuff:demon_dave", EntityType.class), Map.entry("entity_type olwsfreakystuff:boat", EntityType.class),
				Map.entry("mob_effect olwsfreakystuff:regain_humanity", RegainHumanityMobEffect.class), Map.entry("mob_effect olwsfreakystuff:enlightenment", EnlightenmentMobEffect.class),
				Map.entry("mob_effect olwsfreakystuff:demon_time", DemonTimeMobEffect.class), Map.entry("mob_effect olwsfreakystuff:bigmode", BigmodeMobEffect.class),
				Map.entry("menu olwsfreakystuff:green", MenuType.class)), registered);
	}
}
