// Stand-in for the host (Minecraft/NeoForge): collects the client's particle providers.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** The sprite set holds the sprite named by the type's id (the host reads the list from the particle's description). */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// The random argument is ignored, so every particle gets this one sprite; NeoForge fills
		// the set from the particle's description.
		providers.put(type, registration.create(random -> sprite));
	}

	/** What was registered, for the host to make particles with. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
