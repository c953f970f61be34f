/*
 * Attaches a sprite-set provider to each of the two particle types, on the client only.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.client.particle.AcidDustParticle;
import net.mcreator.themutated.client.particle.DustsmashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutatedModParticles {
	/**
	 * registerSpriteSet hands each provider factory the sprite set loaded for that type's id.
	 * get() is valid because particle types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThemutatedModParticleTypes.ACID_DUST.get(), AcidDustParticle::provider);
		event.registerSpriteSet(ThemutatedModParticleTypes.DUSTSMASH.get(), DustsmashParticle::provider);
	}
}
