/*
 * Client-side particle that the provider creates for each spawn request. It cuts the spawn
 * velocity to a tenth, picks one random sprite from the set, falls under gravity while colliding
 * with blocks, and is drawn opaque until its lifetime runs out. The provider keeps the sprite set
 * and hands it to every particle it creates.
 */
package net.mcreator.themutated.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only dust puff that falls back down after a smash and keeps one sprite for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class DustsmashParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider; the particle engine calls the provider's createParticle
	 * once for each particle spawned.
	 */
	public static DustsmashParticleProvider provider(SpriteSet spriteSet) {
		return new DustsmashParticleProvider(spriteSet);
	}

	public static class DustsmashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustsmashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type carries no data, so only the position and velocity shape each
		 * particle.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustsmashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DustsmashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This box, 0.2 blocks wide and tall, is used only for collision with blocks; the drawn
		// size is set on the next line.
		this.setSize(0.2f, 0.2f);
		// Doubles the drawn quad and does not change the collision box.
		this.quadSize *= 2;
		// nextInt(20) yields 0..19, so the lifetime spans 15..34 ticks.
		this.lifetime = Math.max(1, 25 + this.random.nextInt(20) - 10);
		// Positive gravity pulls the dust back down.
		this.gravity = 0.5f;
		// With physics on, the particle stops against blocks it hits instead of passing through
		// them, so the falling dust comes to rest on the ground.
		this.hasPhysics = true;
		// The spawn velocity is scaled to a tenth; for example, a spawn speed of 0.5 becomes 0.05
		// blocks per tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		// Picks a random sprite from the set once. Nothing later changes it, because no tick
		// override is defined.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
