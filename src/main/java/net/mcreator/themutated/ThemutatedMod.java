/*
 * Entry point the mod loader builds under the id "themutated". Its constructor receives the mod
 * event bus and hands it to each deferred register: sounds, blocks, items, entities, creative
 * tabs, effects, potions, particles, menus, fluids, fluid types and the player data attachment
 * types. The entries are added later, when the registry events fire on that bus. The class keeps
 * no state of its own beyond the id constant.
 */
package net.mcreator.themutated;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModEntities;
import net.mcreator.themutated.init.ThemutatedModFluidTypes;
import net.mcreator.themutated.init.ThemutatedModFluids;
import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.init.ThemutatedModMenus;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.mcreator.themutated.init.ThemutatedModParticleTypes;
import net.mcreator.themutated.init.ThemutatedModPotions;
import net.mcreator.themutated.init.ThemutatedModSounds;
import net.mcreator.themutated.init.ThemutatedModTabs;
import net.mcreator.themutated.network.ThemutatedModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("themutated")
public class ThemutatedMod {
	public static final String MODID = "themutated";

	/**
	 * Attaches every deferred register to the mod bus, so their entries are added when the host
	 * fires the registry events.
	 */
	public ThemutatedMod(IEventBus modEventBus) {
		// Each register has to be attached here, during construction and before the registry
		// events fire; a register left off this list would never have its entries added.
		ThemutatedModSounds.REGISTRY.register(modEventBus);
		ThemutatedModBlocks.REGISTRY.register(modEventBus);
		ThemutatedModItems.REGISTRY.register(modEventBus);
		ThemutatedModEntities.REGISTRY.register(modEventBus);
		ThemutatedModTabs.REGISTRY.register(modEventBus);
		ThemutatedModMobEffects.REGISTRY.register(modEventBus);
		ThemutatedModPotions.REGISTRY.register(modEventBus);
		ThemutatedModParticleTypes.REGISTRY.register(modEventBus);
		ThemutatedModMenus.REGISTRY.register(modEventBus);
		ThemutatedModFluids.REGISTRY.register(modEventBus);
		ThemutatedModFluidTypes.REGISTRY.register(modEventBus);
		// Attachment types go on the same bus as the other registers and are handled the same way.
		ThemutatedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
