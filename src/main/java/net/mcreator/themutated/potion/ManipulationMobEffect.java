/*
 * Neutral effect that only supplies a category and a display colour to MobEffect, with nothing
 * overridden.
 */
package net.mcreator.themutated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect with no tick behaviour of its own.
 */
public class ManipulationMobEffect extends MobEffect {
	public ManipulationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
