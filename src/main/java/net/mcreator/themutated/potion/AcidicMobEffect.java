/*
 * Harmful effect that hands every tick it is active to AcidicOnEffectActiveTickProcedure, passing
 * the server level and the affected entity.
 */
package net.mcreator.themutated.potion;

import net.mcreator.themutated.procedures.AcidicOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose procedure runs on every tick it is active.
 */
public class AcidicMobEffect extends MobEffect {
	public AcidicMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on every tick,
		// not at spaced intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AcidicOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first. The base result is then returned, so MobEffect still decides
		// whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
