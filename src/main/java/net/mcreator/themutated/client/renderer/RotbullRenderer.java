/*
 * Renders the Rotbull mob with a fixed texture and a model animated from the entity's own
 * animation states. extractRenderState hands each entity to the one model instance. setupAnim then
 * resets the pose and layers the idle, walk and attack animations in that order before running the
 * base model's setup. The model keeps only the most recently set entity, so extraction must
 * precede setupAnim for the same mob.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelrotbulle;
import net.mcreator.themutated.client.model.animations.rotbulleAnimation;
import net.mcreator.themutated.entity.RotbullEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RotbullRenderer extends MobRenderer<RotbullEntity, LivingEntityRenderState, Modelrotbulle> {
	private RotbullEntity entity = null;

	public RotbullRenderer(EntityRendererProvider.Context context) {
		// The 0.5 here sets the radius of the mob's shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelrotbulle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RotbullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model reads the idle and attack states from this entity, and the render
		// state does not carry them.
		this.entity = entity;
		// This pattern match only succeeds while the model is still the AnimatedModel built in the
		// constructor.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/rotbull.png");
	}

	private static final class AnimatedModel extends Modelrotbulle {
		private RotbullEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RotbullEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its baked pose so that the offsets the keyframes add do not
			// build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at 1.7 times its authored speed. The walk cycle follows at
			// the normal rate.
			this.animate(entity.idleAnimationState, rotbulleAnimation.idle, state.ageInTicks, 1.7f);
			this.animateWalk(rotbulleAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack is applied after idle and walk, so on shared parts its offsets sum with
			// theirs at normal speed.
			this.animate(entity.attackAnimationState, rotbulleAnimation.attack, state.ageInTicks, 1f);
			// The base model's setup is called last, so its changes apply over the keyframed pose.
			super.setupAnim(state);
		}
	}
}
