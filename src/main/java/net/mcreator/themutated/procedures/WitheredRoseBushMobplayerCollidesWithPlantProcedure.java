/*
 * Gives a living entity a short Wither on the server, leaving other entities alone.
 */
package net.mcreator.themutated.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs for each entity inside the plant. A living entity gets Wither for 40 ticks.
 */
public class WitheredRoseBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only given on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 0));
	}
}
