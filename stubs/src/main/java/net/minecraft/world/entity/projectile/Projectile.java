// Stand-in for the host (Minecraft/NeoForge): a projectile with an owner; flight and collision are not rebuilt.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> entityType, Level level) {
		super(entityType, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; the host's random spread is left out. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// No yaw or pitch is set from the motion, unlike the host.
		this.setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		// The shooter's own motion is not added, unlike the host.
		this.shoot(-Math.sin(y * rad) * Math.cos(x * rad), -Math.sin((x + z) * rad), Math.cos(y * rad) * Math.cos(x * rad), velocity, inaccuracy);
	}

	/** Called by the host when the projectile hits something; a block hit goes on to onHitBlock. */
	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			this.onHitBlock(blockHit);
	}

	/** Called by the host when the projectile hits a block; the host's block reaction is not rebuilt. */
	protected void onHitBlock(BlockHitResult result) {
	}
}
