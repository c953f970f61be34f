/*
 * Client event handler that runs before the in-game GUI is drawn each frame. It asks the procedure
 * whether the local player should see the hazmat visor. If so, it stretches the overlay texture
 * over the whole scaled GUI area, so the hotbar and other HUD elements are drawn on top of it.
 */
package net.mcreator.themutated.client.screens;

import net.mcreator.themutated.procedures.HazmatOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Covers the whole screen with the hazmat visor while the procedure says it should show.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HazmatOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI dimensions, not window pixels, and the drawing below works in
		// the same units.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The check runs every frame, so the visor appears or vanishes on the first frame after
		// the procedure's answer changes.
		if (HazmatOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The region size and the texture size are both set to the screen size, so the whole
			// image file is stretched to fill the screen whatever its real pixel size.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("themutated:textures/screens/hazmat_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
