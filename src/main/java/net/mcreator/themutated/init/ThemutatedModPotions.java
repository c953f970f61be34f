/*
 * Registers two potions, each carrying one effect from ThemutatedModMobEffects.
 */
package net.mcreator.themutated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "themutated");
	/**
	 * The arguments are the effect holder, 40 ticks (2 seconds), amplifier 0 (level I), not
	 * ambient, and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> ACID_BOTTLE = REGISTRY.register("acid_bottle",
			() -> new Potion("acid_bottle", new MobEffectInstance(ThemutatedModMobEffects.ACIDIC, 40, 0, false, true)));
	/**
	 * 20 ticks is 1 second. Amplifier 1 means level II, one above ACID_BOTTLE's level.
	 */
	public static final DeferredHolder<Potion, Potion> MANIPULATION_POTION = REGISTRY.register("manipulation_potion",
			() -> new Potion("manipulation_potion", new MobEffectInstance(ThemutatedModMobEffects.MANIPULATION, 20, 1, false, true)));
}
