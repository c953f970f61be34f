/*
 * Loads the mod, then counts, for each listed registry, the keys in the mod's namespace and
 * compares them with fixed totals.
 */
package net.mcreator.themutated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInHost;

class LoaderTest {
	@Test
	void loadingTheModRegistersEveryEntry() {
		StandInHost.load();
		Map<String, Integer> expected = Map.ofEntries(Map.entry("minecraft:block", 102), Map.entry("minecraft:item", 178), Map.entry("minecraft:entity_type", 13), Map.entry("minecraft:fluid", 4),
				Map.entry("neoforge:fluid_type", 2), Map.entry("minecraft:mob_effect", 2), Map.entry("minecraft:potion", 2), Map.entry("minecraft:particle_type", 2), Map.entry("minecraft:sound_event", 41),
				Map.entry("minecraft:creative_mode_tab", 1), Map.entry("minecraft:menu", 1), Map.entry("neoforge:attachment_types", 1));
		expected.forEach((id, count) -> {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(id));
			// Only keys whose namespace equals MODID are counted, so vanilla entries never change
			// the totals. For example, minecraft:mob_effect must hold exactly 2 mod entries.
			assertEquals((long) count, registry.keySet().stream().filter(key -> key.getNamespace().equals(ThemutatedMod.MODID)).count(), id);
		});
	}
}
