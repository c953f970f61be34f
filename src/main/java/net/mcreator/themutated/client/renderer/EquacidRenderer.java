/*
 * Draws the Equacid mob with an animated model, one fixed texture and a slightly wider shadow.
 * Each frame, extractRenderState passes the entity to the model so that setupAnim can read that
 * entity's animation states. setupAnim then rebuilds the pose from scratch in a fixed order: idle,
 * walk, then attack. Because the model holds only the most recent entity, every setupAnim call
 * relies on an extractRenderState call for the same mob having come first.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelequacid;
import net.mcreator.themutated.client.model.animations.equacidAnimation;
import net.mcreator.themutated.entity.EquacidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EquacidRenderer extends MobRenderer<EquacidEntity, LivingEntityRenderState, Modelequacid> {
	private EquacidEntity entity = null;

	public EquacidRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6 is wider than the 0.5 used by most of these renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelequacid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EquacidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model reads the idle and attack states from this entity, and the render
		// state does not carry them.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/equacid.png");
	}

	private static final class AnimatedModel extends Modelequacid {
		private EquacidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EquacidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the offsets each animation adds would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at 1.7 times its authored speed, unlike most renderers here.
			this.animate(entity.idleAnimationState, equacidAnimation.idle, state.ageInTicks, 1.7f);
			// The walk cycle runs at factor 1 for both speed and strength, so it is paced directly
			// by walkAnimationPos and walkAnimationSpeed.
			this.animateWalk(equacidAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack is applied after idle and walk, so on any part animated by all three its
			// offsets add onto theirs.
			this.animate(entity.attackAnimationState, equacidAnimation.attack, state.ageInTicks, 1f);
			// The base model's own setup runs last, after the keyframes.
			super.setupAnim(state);
		}
	}
}
