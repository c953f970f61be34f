// Stand-in for the host (Minecraft/NeoForge): a client particle that moves by its velocity and gravity and dies of age.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth;
	protected float bbHeight;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;

	/**
	 * Lifetime starts at 0 here, so a particle is removed on its first tick; Minecraft's starts
	 * random.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** One tick: ages, then gravity changes its speed and it moves (collision and drag are physics, not rebuilt). */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Minecraft subtracts 0.04 times gravity.
		yd -= gravity / 20;
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();

	/** Unlit: the stand-in has no light engine. */
	public int getLightColor(float partialTick) {
		return 0;
	}

	public void remove() {
		removed = true;
	}

	public int getLifetime() {
		return lifetime;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
