/*
 * Builds and animates a client-side Minecraft entity model with two separate heads, four legs, a
 * tail and a compound body group. createBodyLayer assembles a named part tree on a 128x128
 * texture, and the constructor then looks up parts by those same names from the baked root, so
 * every getChild string must match an addOrReplaceChild name. Parts are looked up on their parent,
 * mirroring the tree. setupAnim runs with each render state and copies the state's yaw and pitch,
 * converted from degrees to radians, onto both head parts so they turn together; it sets no other
 * part.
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

public class Modelequacid extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the themutated namespace and modelelequacid path with the layer name "main"; the root
	 * handed to the constructor must come from a layer registered under this same location, or the
	 * part lookups will not find these names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("themutated", "modelequacid"), "main");
	public final ModelPart headdonkey;
	public final ModelPart donkearl;
	public final ModelPart mulehead;
	public final ModelPart muleearl;
	public final ModelPart mulkeearr;
	public final ModelPart tail;
	public final ModelPart backleft;
	public final ModelPart backright;
	public final ModelPart leftfront;
	public final ModelPart rightfront;
	public final ModelPart body;
	public final ModelPart tail2;
	public final ModelPart legfrontleft;
	public final ModelPart body2;

	/**
	 * getChild fails on a name that is absent, so a root baked from a different layer definition
	 * breaks construction rather than yielding null fields.
	 */
	public Modelequacid(ModelPart root) {
		super(root);
		this.headdonkey = root.getChild("headdonkey");
		this.donkearl = this.headdonkey.getChild("donkearl");
		this.mulehead = root.getChild("mulehead");
		this.muleearl = this.mulehead.getChild("muleearl");
		this.mulkeearr = this.mulehead.getChild("mulkeearr");
		this.tail = root.getChild("tail");
		this.backleft = root.getChild("backleft");
		this.backright = root.getChild("backright");
		this.leftfront = root.getChild("leftfront");
		this.rightfront = root.getChild("rightfront");
		this.body = root.getChild("body");
		this.tail2 = this.body.getChild("tail2");
		this.legfrontleft = this.body.getChild("legfrontleft");
		this.body2 = this.body.getChild("body2");
	}

	/**
	 * Each part name used here is unique within its parent, and addOrReplaceChild would silently
	 * replace an earlier child given the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.5236 rad (30 degree) pitch is only the built pose: setupAnim assigns xRot
		// outright, so after the first animation call this tilt is replaced by the state's pitch.
		PartDefinition headdonkey = partdefinition.addOrReplaceChild("headdonkey", CubeListBuilder.create()
				.texOffs(64, 35).addBox(-2.0264F, -9.0132F, -4.4594F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(36, 64).addBox(-1.0264F, -7.7632F, -4.7094F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 13).addBox(-3.0264F, -14.0132F, -4.4594F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(64, 25).addBox(-2.0264F, -14.0132F, -9.4594F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7764F, 5.7997F, -9.8946F, 0.5236F, 0.0F, 0.0F));

		// Parts ending in _r carry a rotation for a cube, since boxes cannot be rotated
		// themselves; this one turns 0.1571 rad about Y inside the donkey head and moves with it.
		headdonkey.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(38, 70)
				.addBox(-1.0F, -34.0F, -9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7236F, 18.9868F, 6.5406F, 0.0F, 0.1571F, 0.0F));

		// An empty pivot: the ear geometry sits in its child, so the ear follows the donkey head's
		// yaw and pitch without setupAnim touching it.
		PartDefinition donkearl = headdonkey.addOrReplaceChild("donkearl", CubeListBuilder.create(),
				PartPose.offset(-2.1609F, -13.5034F, 2.0306F));

		// mirror() flips the box's texture horizontally, and mirror(false) resets the builder so
		// no later box added to it would be mirrored by accident.
		donkearl.addOrReplaceChild("MuleEarL_r1", CubeListBuilder.create().texOffs(64, 12)
				.mirror().addBox(-0.9248F, -6.0484F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Placed at x -11.75 while the donkey head sits at about +7.78, so the two heads sit side
		// by side, roughly 19.5 units apart.
		PartDefinition mulehead = partdefinition.addOrReplaceChild("mulehead", CubeListBuilder.create().texOffs(0, 13)
				.addBox(-3.0F, -5.4185F, -3.9489F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 25)
				.addBox(-2.0F, -5.4185F, -8.9489F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.75F, 0.9664F, -7.7124F, 0.5236F, 0.0F, 0.0F));

		PartDefinition muleearl = mulehead.addOrReplaceChild("muleearl", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -4.8509F, 1.9644F));

		muleearl.addOrReplaceChild("MuleEarL_r2", CubeListBuilder.create().texOffs(0, 12)
				.mirror().addBox(-1.0F, -5.8049F, -0.5012F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition mulkeearr = mulehead.addOrReplaceChild("mulkeearr", CubeListBuilder.create(),
				PartPose.offset(1.8611F, -4.9753F, 2.0411F));

		// Unlike the left ear this box is not mirrored and is shorter (5 tall instead of 7), and
		// it is tipped forward 0.9599 rad and outward 0.2618 rad.
		mulkeearr.addOrReplaceChild("MuleEarR_r1", CubeListBuilder.create().texOffs(0, 12)
				.addBox(-1.2588F, -4.2828F, -0.5691F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.25F, 0.9599F, 0.0F, 0.2618F));

		// The tail hangs 16 units from its pivot and is pitched back 0.4363 rad (25 degrees);
		// nothing animates it.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(48, 108).addBox(-2.0F, -1.2943F, -1.8168F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 6.3834F, 11.9092F, 0.4363F, 0.0F, 0.0F));

		// With pivot y 13 and a box running from y 0 to 11, the foot ends at y 24, the same depth
		// reached by the other back leg.
		partdefinition
				.addOrReplaceChild(
						"backleft", CubeListBuilder.create().texOffs(47, 81).mirror()
								.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(3.0F, 13.0F, 9.0F));

		// Built from an 8-tall upper box plus a narrower 3-tall lower box at y 8 to 11, so it
		// totals 11 units and also ends at y 24 (13 + 11).
		partdefinition
				.addOrReplaceChild(
						"backright",
						CubeListBuilder.create().texOffs(13, 81)
								.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(33, 66)
								.addBox(-1.0F, 8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-3.0F, 13.0F, 9.0F));

		PartDefinition leftfront = partdefinition
				.addOrReplaceChild("leftfront",
						CubeListBuilder.create().texOffs(112, 85).mirror()
								.addBox(-0.5F, 0.0F, -2.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(1.5F, 13.0F, -8.5F));

		// This child adds 8, 11.5 and 5 to the leftfront pivot of (1.5, 13, -8.5), placing its
		// pivot at (9.5, 24.5, -3.5) before its three-axis rotation.
		leftfront.addOrReplaceChild("LegFR_r1",
				CubeListBuilder.create().texOffs(29, 97).addBox(-5.0F, -11.0F, -11.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 11.5F, 5.0F, -0.4199F, 0.147F, -0.3655F));

		// No geometry of its own; the leg is formed by two rotated children with slightly
		// different angles so that together they read as one bent limb.
		PartDefinition rightfront = partdefinition.addOrReplaceChild("rightfront", CubeListBuilder.create(),
				PartPose.offset(-9.3272F, 10.3826F, -3.1191F));

		rightfront.addOrReplaceChild("LegFR_r2", CubeListBuilder.create().texOffs(48, 21)
				.addBox(-5.0F, -11.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3272F, 11.3674F, 9.1191F, 0.0F, 0.0F, 0.1309F));

		rightfront.addOrReplaceChild("LegFR_r3", CubeListBuilder.create().texOffs(13, 68)
				.addBox(-5.0F, -8.0F, -11.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6728F, 14.2174F, 8.6191F, -0.0163F, -0.1386F, 0.0601F));

		// Everything added to body moves as one unit with its pivot at (0, 11, 9), including the
		// tail2, legfrontleft and body2 subgroups fetched in the constructor.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.0F, 9.0F));

		body.addOrReplaceChild("Neck_r1", CubeListBuilder.create().texOffs(0, 35)
				.addBox(-2.0F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.25F, 4.0F, -6.0F, 0.1715F, 0.4346F, -0.7764F));

		body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(37, 66)
				.addBox(-9.0F, -20.0F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 10.25F, -11.5F, -0.2662F, 0.2814F, -0.3012F));

		body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 108)
				.addBox(-2.0F, -21.0F, -4.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 3.25F, -4.0F, -0.0339F, 0.3835F, 0.3847F));

		body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(4, 36)
				.addBox(-5.0F, -21.0F, -7.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 10.25F, -11.5F, -0.2662F, 0.2814F, -0.3012F));

		body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(64, 32)
				.addBox(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 9.0F, -9.0F, 0.2618F, -0.7418F, 0.0F));

		body.addOrReplaceChild("LegBL_r1", CubeListBuilder.create().texOffs(29, 81).mirror()
				.addBox(1.0F, -11.0F, 7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.25F, -0.5F, 9.0F, 2.0508F, 0.0F, 0.6545F));

		body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(64, 96)
				.addBox(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 13.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		// tail2's child offsets (-3.6109, 20.1019, 9.726) partly cancel this pivot, so the cube's
		// rotation origin ends near (-9.25, 19.5, 13.25) in model space.
		PartDefinition tail2 = body.addOrReplaceChild("tail2", CubeListBuilder.create(),
				PartPose.offset(-5.6391F, -11.6019F, -5.476F));

		tail2.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(106, 36)
				.addBox(-1.5F, -20.0F, 9.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6109F, 20.1019F, 9.726F, 1.1111F, -0.6286F, -0.196F));

		// Offsets are relative to body, so this leg's pivot lands at (9, 12, -7) in model space,
		// not at the raw numbers shown.
		body.addOrReplaceChild("legfrontleft",
				CubeListBuilder.create().texOffs(112, 21).mirror()
						.addBox(-2.0F, -0.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(9.0F, 1.0F, -16.0F));

		// body2 is rotated 2.0944 rad (120 degrees) about X, so each child below uses large
		// counter-rotations to bring its cube back near upright.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -4.0F, -17.0F, 2.0944F, 0.0F, 0.0F));

		body2.addOrReplaceChild("Neck_r2", CubeListBuilder.create().texOffs(38, 66)
				.addBox(-2.0F, -3.0F, -3.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6138F, 2.2661F, 9.027F, -2.1654F, 0.5154F, -0.0343F));

		body2.addOrReplaceChild("Neck_r3", CubeListBuilder.create().texOffs(64, 99)
				.addBox(-2.0F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -4.75F, -20.0F, -2.0843F, -0.1239F, 0.357F));

		body2.addOrReplaceChild("EarL_r1", CubeListBuilder.create().texOffs(83, 80).mirror()
				.addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.4243F, 0.5592F, 11.3425F, -0.8132F, 0.383F, 0.5506F));

		body2.addOrReplaceChild("Muzzle_r1", CubeListBuilder.create().texOffs(64, 89)
				.addBox(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.75F, 3.5F, -22.75F, -1.5052F, 0.2975F, 0.5689F));

		body2.addOrReplaceChild("Mane_r1", CubeListBuilder.create().texOffs(120, 100)
				.addBox(-1.0F, -33.0F, -3.95F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.75F, 17.75F, -17.75F, -1.1827F, -0.1344F, 0.5152F));

		body2.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(64, 77)
				.addBox(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 16.0F, -12.5F, -0.9816F, 0.2975F, 0.5689F));
		// All texOffs must fit this 128x128 sheet; for example Mane_r1 at (120, 100) with a 2x16x2
		// box spans 2*(2+2) = 8 wide and 2+16 = 18 tall, reaching exactly (128, 118).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// yRot and xRot on the render state are in degrees; 45 degrees divided by RAD_TO_DEG
		// (about 57.2958) gives about 0.785 rad, the unit ModelPart rotations use.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.mulehead.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.mulehead.xRot = headPitch / Mth.RAD_TO_DEG;
		// Both heads receive identical angles, so they always face the same way; their ears follow
		// as children.
		this.headdonkey.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.headdonkey.xRot = headPitch / Mth.RAD_TO_DEG;
	}
}
