/*
 * Hurts a living entity on the server with cactus damage, looking the type up in the world's
 * registry on each call.
 */
package net.mcreator.themutated.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs for each entity inside the plant. A living entity takes 1 damage of type minecraft:cactus.
 */
public class ThornyBluetMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is only dealt on the server.
		if (entity instanceof LivingEntity && !entity.level().isClientSide())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
