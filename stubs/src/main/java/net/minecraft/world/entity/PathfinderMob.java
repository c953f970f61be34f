// Stand-in for the host (Minecraft/NeoForge): a mob that walks by path finding (not rebuilt).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) {
		super(entityType, level);
	}
}
