/*
 * Registers two particle types without options, acid_dust and dustsmash, under "themutated".
 * ThemutatedModParticles attaches their client sprite providers.
 */
package net.mcreator.themutated.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "themutated");
	/**
	 * The true flag makes these particles bypass the client's distance limit and reduced-particle
	 * limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_DUST = REGISTRY.register("acid_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUSTSMASH = REGISTRY.register("dustsmash", () -> new SimpleParticleType(true));
}
