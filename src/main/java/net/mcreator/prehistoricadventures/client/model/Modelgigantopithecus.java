/*
 * Builds and drives a layered entity model for one creature. createBodyLayer describes a tree of
 * named parts on a 128 by 128 texture, and the constructor takes the root part made from that tree
 * and looks up the same names to hold each part. Every limb and the head are nested under body,
 * and head_part is nested under head. Each frame, m_6973_ converts the two look angles from
 * degrees to radians and writes them onto head only, and m_7695_ passes its drawing arguments to
 * body alone.
 */
package net.mcreator.prehistoricadventures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgigantopithecus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path strings plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelgigantopithecus"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart head_part;

	/**
	 * root must hold the tree that createBodyLayer builds: each name is read from the same parent
	 * it was added under there, so head_part is read from head and not from body. Renaming or
	 * re-parenting a part means changing both places.
	 */
	public Modelgigantopithecus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.head = this.body.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
	}

	/**
	 * body is added to the root with an empty CubeListBuilder and the pose (0, 11, 10); every box
	 * group, limb and the head is then added to body, with values relative to that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 10.0F));

		// The cube_r* parts use the six-value pose. cube_r1 and cube_r2 share their last three
		// values (-0.4647, -0.0169, -0.0133) and differ only in the second, 3 against 2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-8.0F, -11.0F, -17.0F, 16.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.4647F, -0.0169F, -0.0133F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -9.0F, -17.0F, 12.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 69).m_171488_(-8.0F, -9.0F, -17.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4647F, -0.0169F, -0.0133F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171480_().m_171488_(6.0F, -9.0F, -8.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4218F, -0.0417F, -0.0062F));

		// cube_r3 and cube_r4 share texture (68, 79) and mirror each other across x = 0: cube_r3
		// spans 6..8 and cube_r4 spans -8..-6, and the last two pose values swap sign.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-8.0F, -9.0F, -8.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4218F, 0.0417F, 0.0062F));

		// cube_r5 repeats cube_r2's 12 by 11 by 19 box from texture (0, 0), with the last two pose
		// values negated. Its side box at x 6, width 2, spans 6..8, which mirrors cube_r2's box at
		// -8..-6.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(6.0F, -9.0F, -17.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -17.0F, 12.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4647F, 0.0169F, 0.0133F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 10).m_171488_(-6.0F, -10.0F, 2.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.465F, -0.0027F, -0.0257F));

		// The legs mirror each other: left_leg at x 6 with a box from -4, width 6, covers 2..8 in
		// body space, and right_leg at x -6 with a box from -2 covers -8..-2.
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -1.0F));

		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-2.0F, 0.0F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -1.0F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-5.0F, 4.0F, -6.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 24).m_171488_(-5.0F, 20.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 27).m_171488_(-5.0F, 20.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 47).m_171488_(-5.0F, 20.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 39).m_171488_(-5.0F, -3.0F, -6.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 21).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 24).m_171488_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 27).m_171488_(-4.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 21).m_171488_(-4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(3.0F, 20.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -9.0F, -11.0F));

		// left_arm mirrors right_arm across x = 0 and reuses most of its texture offsets, each
		// wrapped in m_171480_ and m_171555_(false). For example, the 5-wide box at texture (82,
		// 39) spans -5..0 on the right arm and 0..5 here, and the 2-wide box at (0, 70) spans
		// -5..-3 there and 3..5 here.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 14).m_171488_(-5.0F, 20.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 39).m_171480_().m_171488_(0.0F, -3.0F, -6.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 70).m_171480_().m_171488_(3.0F, 4.0F, -6.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 24).m_171480_().m_171488_(4.0F, 20.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 27).m_171480_().m_171488_(4.0F, 20.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 47).m_171480_().m_171488_(4.0F, 20.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 21).m_171480_().m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 24).m_171480_().m_171488_(3.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 27).m_171480_().m_171488_(3.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 21).m_171480_().m_171488_(3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -9.0F, -11.0F));

		// head has no cubes of its own. It sits at (0, -8, -14) under body, and head_part uses a
		// zero pose, so it shares head's pivot and follows whatever m_6973_ sets on head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -14.0F));

		head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-5.0F, -8.0F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 22).m_171488_(5.0F, -8.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 30).m_171488_(5.0F, -8.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 95).m_171488_(2.0F, -2.0F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 86).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 95).m_171488_(-6.0F, -2.0F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 70).m_171488_(-7.0F, -8.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 39).m_171488_(-7.0F, -8.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each texture offset above must fit in 128 by 128. With the box layout of 2 × (depth +
		// width) by depth + height, the 6 by 6 by 6 box at (92, 86) takes 24 by 12, so it ends at
		// 116 and 98.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two look angles are read. limbSwing, limbSwingAmount and ageInTicks play no part,
	 * so the arms and legs keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Each call assigns the value rather than adding to it, so it replaces the previous
		// frame's angle.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives the arguments; the limbs and head are reached through their nesting
		// under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
