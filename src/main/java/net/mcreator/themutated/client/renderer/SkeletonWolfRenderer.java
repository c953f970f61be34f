/*
 * Renders the skeleton wolf with a plain, unanimated model and scales it by a value read from the
 * entity. extractRenderState keeps the entity being drawn, and scale uses that entity rather than
 * the render state. Scaling therefore depends on extraction for the same wolf having run first;
 * before any extraction, the field is null.
 */
package net.mcreator.themutated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themutated.client.model.Modelskeleton_wolf;
import net.mcreator.themutated.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, LivingEntityRenderState, Modelskeleton_wolf> {
	private SkeletonWolfEntity entity = null;

	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers, this one uses the model class directly, so no entity
		// animation states are read.
		super(context, new Modelskeleton_wolf(context.bakeLayer(Modelskeleton_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The render state does not carry the scale factor, so scale reads it from this stored
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/skeletonwolf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so the wolf grows or shrinks without
		// changing its proportions; a factor of 0.5 draws it at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
