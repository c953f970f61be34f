/*
 * Renders the mutated player mob with one fixed texture and an animated model. The model receives
 * each entity during extractRenderState because its idle and attack animation states stay on the
 * entity, while the plain render state carries only the walk position, walk speed and age used
 * here. The renderer creates one model, and setEntity replaces whatever entity was set before. The
 * pose built in setupAnim therefore belongs to the entity most recently extracted, and setupAnim
 * must never run before the first extraction.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelmutatedplayerbetter;
import net.mcreator.themutated.client.model.animations.mutatedplayerbetterAnimation;
import net.mcreator.themutated.entity.MutatedPlayerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutatedPlayerRenderer extends MobRenderer<MutatedPlayerEntity, LivingEntityRenderState, Modelmutatedplayerbetter> {
	private MutatedPlayerEntity entity = null;

	public MutatedPlayerRenderer(EntityRendererProvider.Context context) {
		// The mob's shadow has a radius of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelmutatedplayerbetter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutatedPlayerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer also keeps its own copy of the entity; animation reads the copy held by the
		// model.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/mutatedplayer.png");
	}

	private static final class AnimatedModel extends Modelmutatedplayerbetter {
		private MutatedPlayerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MutatedPlayerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means each frame's pose comes only from this frame's animations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// All four playback factors in this model are 1, so walk, idle and attack run at their
			// authored pace.
			this.animateWalk(mutatedplayerbetterAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.idleAnimationState, mutatedplayerbetterAnimation.idle, state.ageInTicks, 1f);
			// Because the attack is applied last, its offsets add onto the idle and walk offsets
			// on any part they share.
			this.animate(entity.attackAnimationState, mutatedplayerbetterAnimation.attack, state.ageInTicks, 1f);
			// The base model's setup is applied after all keyframes.
			super.setupAnim(state);
		}
	}
}
