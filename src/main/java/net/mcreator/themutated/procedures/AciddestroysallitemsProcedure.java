/*
 * Removes a dropped item entity outright on the server, with nothing left behind in its place.
 */
package net.mcreator.themutated.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs from the acid collision. An item entity that enters acid is destroyed; any other entity is
 * left alone.
 */
public class AciddestroysallitemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before level() is read.
		if (entity == null)
			return;
		// Only the server removes entities; the client is told by the server.
		if (entity instanceof ItemEntity && !entity.level().isClientSide())
			entity.discard();
	}
}
