/*
 * Registers the acidic and manipulation status effects in the mob effect registry under
 * "themutated".
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.potion.AcidicMobEffect;
import net.mcreator.themutated.potion.ManipulationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "themutated");
	/**
	 * ThemutatedModPotions passes these holders straight into MobEffectInstance objects instead of
	 * resolving them with get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACIDIC = REGISTRY.register("acidic", () -> new AcidicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANIPULATION = REGISTRY.register("manipulation", () -> new ManipulationMobEffect());
}
