/*
 * Mob renderer for the woolfiende. It bakes the Modelwoolfiendbetter layer, casts a shadow of
 * radius 0.7, and uses one fixed texture for every instance. It uses the stock living-entity
 * render state, so the model is posed only from the fields the base renderer fills in.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelwoolfiendbetter;
import net.mcreator.themutated.entity.WoolfiendeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain model with no animation wrapper, so only its own setupAnim poses it.
 */
public class WoolfiendeRenderer extends MobRenderer<WoolfiendeEntity, LivingEntityRenderState, Modelwoolfiendbetter> {
	public WoolfiendeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoolfiendbetter(context.bakeLayer(Modelwoolfiendbetter.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields are added, because the texture lookup below ignores the state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is built on every call and does not depend on the state.
		return ResourceLocation.parse("themutated:textures/entities/woolfiend.png");
	}
}
