/*
 * Mob renderer for the vombie. It bakes Modelvombie, casts a shadow of radius 0.5, and uses one
 * fixed texture. It uses the stock living-entity render state, so the model is posed only from the
 * fields the base renderer fills in.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelvombie;
import net.mcreator.themutated.entity.VombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain model with no animation wrapper.
 */
public class VombieRenderer extends MobRenderer<VombieEntity, LivingEntityRenderState, Modelvombie> {
	public VombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvombie(context.bakeLayer(Modelvombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields are added, because nothing here reads more than the base state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call, and the same for every state, so every vombie looks the same.
		return ResourceLocation.parse("themutated:textures/entities/vombie.png");
	}
}
