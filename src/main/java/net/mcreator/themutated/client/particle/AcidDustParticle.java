/*
 * Defines a client-only dust particle that drifts upward, together with the provider the particle
 * system calls to spawn it. The provider keeps one sprite set and hands it to every particle it
 * creates. The constructor then fixes the particle's size, gives it a random lifetime, makes it
 * rise, damps its starting speed and picks a sprite.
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

@OnlyIn(Dist.CLIENT)
public class AcidDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidDustParticleProvider provider(SpriteSet spriteSet) {
		return new AcidDustParticleProvider(spriteSet);
	}

	public static class AcidDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The 0.2 by 0.2 box is what collides with blocks, while tripling quadSize only enlarges
		// the drawn square.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 3;
		// nextInt(50) yields 0 to 49, so lifetime spans 30 to 79 ticks; a roll of 10 gives 55 + 10
		// - 25 = 40.
		this.lifetime = Math.max(1, 55 + this.random.nextInt(50) - 25);
		// A negative gravity makes the base tick add to the upward speed each tick, so the dust
		// rises instead of falling.
		this.gravity = -0.5f;
		this.hasPhysics = true;
		// Spawn speeds are cut to a tenth, so an x speed of 0.5 starts the particle at 0.05 blocks
		// per tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// A constant value means the particle's brightness does not follow the light level where
		// it floats.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
