/*
 * Renders the Toxihen mob with one fixed texture and a keyframe-animated model. Each frame,
 * extractRenderState sets the entity on the single model, and setupAnim reads its idle and attack
 * states together with the walk values in the render state. setupAnim resets the pose, applies
 * walk, idle and attack, then runs the base setup. The model keeps only the last entity given to
 * it, so it must be set for a mob before that mob's setupAnim.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modeltoxihene;
import net.mcreator.themutated.client.model.animations.toxiheneAnimation;
import net.mcreator.themutated.entity.ToxihenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxihenRenderer extends MobRenderer<ToxihenEntity, LivingEntityRenderState, Modeltoxihene> {
	private ToxihenEntity entity = null;

	public ToxihenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxihene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxihenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads the idle and attack states from this entity, and the render
		// state lacks them.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/toxihen.png");
	}

	private static final class AnimatedModel extends Modeltoxihene {
		private ToxihenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ToxihenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the animation offsets would add onto the previous frame's pose
			// and drift.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk factors of 1 leave the cycle paced only by walkAnimationPos and its strength by
			// walkAnimationSpeed.
			this.animateWalk(toxiheneAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.idleAnimationState, toxiheneAnimation.idle, state.ageInTicks, 1f);
			// The attack is layered after walk and idle, adding its offsets to theirs on any part
			// all of them move.
			this.animate(entity.attackAnimationState, toxiheneAnimation.attack, state.ageInTicks, 1f);
			// The base model's setup is applied after every keyframe.
			super.setupAnim(state);
		}
	}
}
