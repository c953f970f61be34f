/*
 * Renders the parasite with a small shadow and a model that plays only idle and attack keyframes,
 * with no walk cycle. extractRenderState passes the entity to the single shared model, and
 * setupAnim reads that entity's animation states after resetting every part. The model keeps only
 * the latest entity. The call for each parasite's extraction must therefore come before its
 * setupAnim, and calling setupAnim before any extraction fails on the null entity.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelparasite;
import net.mcreator.themutated.client.model.animations.parasiteAnimation;
import net.mcreator.themutated.entity.ParasiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, LivingEntityRenderState, Modelparasite> {
	private ParasiteEntity entity = null;

	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is the smallest in these renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelparasite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParasiteEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		return ResourceLocation.parse("themutated:textures/entities/parasite.png");
	}

	private static final class AnimatedModel extends Modelparasite {
		private ParasiteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ParasiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears last frame's offsets so that the keyframes below do not build on
			// them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at 1.2 times its authored speed; nothing here animates movement, so the
			// parasite's pose does not change with walking.
			this.animate(entity.idleAnimationState, parasiteAnimation.idle, state.ageInTicks, 1.2f);
			// The attack plays at double speed, so a one-second authored attack finishes in half a
			// second of ticks.
			this.animate(entity.attackAnimationState, parasiteAnimation.attack, state.ageInTicks, 2f);
			// The base model's setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
