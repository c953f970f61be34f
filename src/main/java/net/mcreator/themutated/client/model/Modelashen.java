/*
 * Builds and drives a four-legged entity model on a 128 by 128 texture. createBodyLayer describes
 * the mesh as named parts, each with a pivot and a rotation in radians plus boxes placed relative
 * to that pivot. Child parts ending in _r1, _r2 or _r3 carry the boxes that need an extra tilt.
 * Once the layer is baked, the constructor looks up the parts by the same names. Each frame,
 * setupAnim sets only the head's yaw and pitch from the render state.
 */
package net.mcreator.themutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelashen extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("themutated", "modelashen"), "main");
	/**
	 * The nine part fields are final and set once in the constructor. Apart from head, the shown
	 * code only stores them and never changes them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperbody;
	public final ModelPart backleft;
	public final ModelPart backright;
	public final ModelPart frontleft;
	public final ModelPart frontright;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public Modelashen(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.upperbody = root.getChild("upperbody");
		this.backleft = root.getChild("backleft");
		this.backright = root.getChild("backright");
		this.frontleft = root.getChild("frontleft");
		this.frontright = root.getChild("frontright");
		this.tail = root.getChild("tail");
		// tail2 is found under tail rather than under root because it was added as tail's child,
		// so turning tail would also carry tail2 along.
		this.tail2 = this.tail.getChild("tail2");
	}

	/**
	 * Boxes are placed in model units relative to their part's pivot, and PartPose angles are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's box x values are shifted to cancel its pivot x. For example, -3.5281 plus
		// -0.4719 gives -4.0, so the head's left face lands on a whole unit. The pose pitch of
		// 0.2182 rad is about 12.5°.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(12, 43).addBox(-3.5281F, -2.9156F, -3.6993F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 44).addBox(0.4719F, 0.5844F, -4.6993F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(12, 41).addBox(-3.5281F, -3.9156F, -1.6993F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4719F, 6.0498F, -15.3592F, 0.2182F, 0.0F, 0.0F));

		// head_r1 inherits the head's pose and then adds its own pitch of -0.0436 rad, about
		// -2.5°, on top of it.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(46, 55).addBox(-2.5F, -8.5156F, -12.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 51).addBox(-2.5F, -10.5156F, -12.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4719F, 10.9844F, 4.8007F, -0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(2, 64).addBox(0.0F, -17.5F, -7.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0281F, 10.5844F, 5.3007F, 0.0F, 0.0F, 0.1745F));

		// body has an empty cube list and works only as a pivot turned 1.5708 rad (90°). Its
		// visible box sits in body_r1.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1686F, 8.7657F, 5.1263F, 1.5708F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 23).addBox(-4.0F, -9.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1686F, 1.8737F, -3.2343F, -0.4363F, 0.2618F, 0.0F));

		// Check for texture fit: a 12×13×10 box at texOffs(79, 103) takes up 2×(10+12)=44 by
		// 10+13=23 texels, ending at 123 and 126, inside the 128 by 128 texture.
		PartDefinition upperbody = partdefinition.addOrReplaceChild("upperbody", CubeListBuilder.create().texOffs(79, 103).addBox(-6.0667F, -0.23F, -6.1117F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9333F, 6.8883F, -10.77F, 1.5708F, 0.0F, 0.0F));

		upperbody.addOrReplaceChild("upperBody_r1", CubeListBuilder.create().texOffs(12, 53).addBox(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 23).addBox(-6.0F, -6.0F, -6.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5333F, 2.77F, 1.3883F, -0.4363F, 0.0F, 0.0F));

		PartDefinition backleft = partdefinition.addOrReplaceChild("backleft", CubeListBuilder.create().texOffs(26, 57).addBox(-1.1018F, -1.2165F, -1.0023F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.6018F, 13.2165F, 8.0023F));

		backleft.addOrReplaceChild("leg6_r1", CubeListBuilder.create().texOffs(62, 44).addBox(-0.5F, -4.0F, -9.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3518F, 5.0335F, 7.7477F, 0.2467F, 0.0886F, -0.2072F));

		// mirror() flips the texture only for the next box, and mirror(false) turns it off again
		// so that later boxes are not flipped.
		PartDefinition backright = partdefinition.addOrReplaceChild("backright", CubeListBuilder.create().texOffs(58, 0).addBox(-2.0308F, -1.8211F, -1.9324F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(58, 55).mirror().addBox(-1.0308F, 8.1789F, -0.9324F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(62, 44).mirror().addBox(-2.0308F, 12.1789F, -1.9324F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.4692F, 9.8211F, 7.9324F));

		backright.addOrReplaceChild("leg7_r1", CubeListBuilder.create().texOffs(62, 44).mirror().addBox(-3.5F, -2.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.4692F, 8.4289F, 6.8176F, 0.2618F, 0.0F, -0.1309F));

		// frontleft mirrors its three boxes and leans its child parts the opposite way from
		// frontright (-0.0873 against 0.0873 roll). This gives the two front legs matching shapes.
		PartDefinition frontleft = partdefinition.addOrReplaceChild("frontleft", CubeListBuilder.create().texOffs(68, 0).mirror().addBox(-1.6834F, -0.1701F, -1.7859F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 55).mirror().addBox(-0.6834F, 4.8299F, -0.7859F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(72, 30).mirror().addBox(-1.6834F, 8.8299F, -1.7859F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.8166F, 13.1701F, -8.2141F));

		frontleft.addOrReplaceChild("leg6_r2", CubeListBuilder.create().texOffs(72, 30).mirror().addBox(-3.5F, -2.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.8166F, 5.0799F, 6.9641F, 0.2618F, 0.0F, -0.1309F));

		frontleft.addOrReplaceChild("leg6_r3", CubeListBuilder.create().texOffs(64, 20).mirror().addBox(-5.5F, -11.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3166F, 9.0799F, 3.4141F, 0.0F, 0.0F, 0.0873F));

		PartDefinition frontright = partdefinition.addOrReplaceChild("frontright", CubeListBuilder.create().texOffs(58, 55).addBox(-1.3166F, 4.8299F, -0.7859F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 30).addBox(-2.3166F, 8.8299F, -1.7859F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-2.3166F, -0.1701F, -1.7859F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.8166F, 13.1701F, -8.2141F));

		frontright.addOrReplaceChild("leg5_r1", CubeListBuilder.create().texOffs(64, 20).addBox(-0.5F, -11.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3166F, 9.0799F, 3.4141F, 0.0F, 0.0F, -0.0873F));

		frontright.addOrReplaceChild("leg5_r2", CubeListBuilder.create().texOffs(72, 30).addBox(-0.5F, -2.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8166F, 5.0799F, 6.9641F, 0.2618F, 0.0F, 0.1309F));

		// Like body, tail holds no cubes; its box is in tail_r1, and tail2 hangs from it at an
		// offset measured from tail's pivot.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-0.8013F, 9.4546F, 9.7023F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(6, 1).addBox(-4.0F, -20.0F, 5.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8013F, 2.0454F, -7.9523F, -0.3922F, -0.1964F, -0.179F));

		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(-3.5163F, -11.962F, 5.2707F));

		tail2.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(0, 41).addBox(-1.0F, -8.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4837F, -3.288F, 6.2293F, -1.0872F, -0.0064F, -0.0393F));
		// These two numbers are the texture width and height. Every texOffs plus its box footprint
		// has to fit inside them, or the faces sample outside the image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Plain assignment replaces the head's xRot each frame, so the 0.2182 tilt from
		// createBodyLayer does not carry over. At a pitch of 0 the head's xRot is exactly 0.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render state angles are in degrees. Dividing by Mth.RAD_TO_DEG (180/π) gives radians, so a
		// 90° yaw becomes 1.5708. Every other part keeps the pose set in createBodyLayer.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
	}
}
