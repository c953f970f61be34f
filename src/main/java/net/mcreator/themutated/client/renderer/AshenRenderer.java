/*
 * Renders the Ashen mob with a keyframe-animated model and one fixed texture. Each frame,
 * extractRenderState fills the render state and also passes the entity itself to the model,
 * because setupAnim reads the entity's idle and attack animation states, which the plain render
 * state does not carry. The renderer builds one model instance and that model keeps only the last
 * entity it was given. So each setupAnim call must follow the extractRenderState call for the same
 * entity, and calling setupAnim before any entity is set fails.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelashen;
import net.mcreator.themutated.client.model.animations.ashenAnimation;
import net.mcreator.themutated.entity.AshenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AshenRenderer extends MobRenderer<AshenEntity, LivingEntityRenderState, Modelashen> {
	private AshenEntity entity = null;

	public AshenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelashen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AshenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/ashen.png");
	}

	private static final class AnimatedModel extends Modelashen {
		private AshenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AshenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes this frame's keyframes start from the baked pose
			// instead of piling onto last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A factor of 2.3 makes the walk cycle advance 2.3 times as far per distance walked as
			// a factor of 1 would.
			this.animateWalk(ashenAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2.3f, 1f);
			this.animate(entity.idleAnimationState, ashenAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.attackAnimationState, ashenAnimation.attack, state.ageInTicks, 1f);
			// The base setup runs last, so any pose changes it makes land on top of the keyframed
			// pose.
			super.setupAnim(state);
		}
	}
}
