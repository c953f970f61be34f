/*
 * Binds a renderer factory to each of the thirteen entity types in ThemutatedModEntities, and does
 * so on the client side only, so a dedicated server never loads these renderer classes. A type
 * must appear here for the client to draw it.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.client.renderer.AshenRenderer;
import net.mcreator.themutated.client.renderer.BonedaggerprojectileRenderer;
import net.mcreator.themutated.client.renderer.EquacidRenderer;
import net.mcreator.themutated.client.renderer.FungalFoxRenderer;
import net.mcreator.themutated.client.renderer.HogmaweRenderer;
import net.mcreator.themutated.client.renderer.MutatedPlayerRenderer;
import net.mcreator.themutated.client.renderer.ParasiteRenderer;
import net.mcreator.themutated.client.renderer.RotbullRenderer;
import net.mcreator.themutated.client.renderer.SkeletonWolfRenderer;
import net.mcreator.themutated.client.renderer.ToxihenRenderer;
import net.mcreator.themutated.client.renderer.VombieRenderer;
import net.mcreator.themutated.client.renderer.WoolfiendeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutatedModEntityRenderers {
	/**
	 * Holders are resolved with get(), which works because this event fires after registration.
	 * The constructor references are factories: the client calls them with a context later, when
	 * it builds renderers, not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThemutatedModEntities.WOOLHOUND.get(), WoolfiendeRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.HOGMAW.get(), HogmaweRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.ROTBULL.get(), RotbullRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.TOXIHEN.get(), ToxihenRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.FUNGAL_FOX.get(), FungalFoxRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.MUTATED_PLAYER.get(), MutatedPlayerRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.ASHEN.get(), AshenRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.EQUACID.get(), EquacidRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(ThemutatedModEntities.VOMBIE.get(), VombieRenderer::new);
		// INFECTIOUS_SAC_RE reuses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera. It therefore has no model class of its own.
		event.registerEntityRenderer(ThemutatedModEntities.INFECTIOUS_SAC_RE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(ThemutatedModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		// BONEDAGGERPROJECTILE is also MISC, but unlike INFECTIOUS_SAC_RE it gets its own renderer
		// class.
		event.registerEntityRenderer(ThemutatedModEntities.BONEDAGGERPROJECTILE.get(), BonedaggerprojectileRenderer::new);
	}
}
