// Stand-in for the host (Minecraft/NeoForge): an entity in a level, with its position, motion, fire and attachments.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	public int tickCount;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		// Only the tick count advances; fire here never burns down or deals damage as it does in
		// Minecraft.
		this.tickCount++;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		// This always uses 0.85 of the height, Minecraft's default, and ignores any eye height a
		// type sets.
		return position.y + type.getHeight() * 0.85F;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/** A plain entity takes no damage; living entities lose health. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20.0F);
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	public void discard() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
