/*
 * Defines a box model of a large two-legged creature and hands it to the renderer in three steps.
 * createBodyLayer lays out the parts as a tree of named boxes on a 256×256 texture. The
 * constructor expects a root built from that layout and walks the same names down to the parts it
 * keeps. m_6973_ copies the view yaw and pitch onto the head on each call, and m_7695_ draws the
 * three top-level parts. Offsets in the layout chain each part to the end of its parent, so
 * resizing one box usually means shifting its child's pose as well.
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

public class Modeltyrannosaurus_rex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modeltyrannosaurus_rex"), "main");
	/**
	 * A field is kept for every named part, but only head is posed here, and only body, left_leg
	 * and right_leg are drawn directly.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_part2;
	public final ModelPart tail_part3;
	public final ModelPart tail_part4;
	public final ModelPart tail_part5;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart jaw;
	public final ModelPart left_leg;
	public final ModelPart left_leg_part;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_leg_part;
	public final ModelPart right_foot;

	/**
	 * Each lookup starts from the part the previous one returned, so the order follows the tree:
	 * tail_part5 is reached only through tail_part4, and jaw only through head_part.
	 */
	public Modeltyrannosaurus_rex(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_part2 = this.tail_part.m_171324_("tail_part2");
		this.tail_part3 = this.tail_part2.m_171324_("tail_part3");
		this.tail_part4 = this.tail_part3.m_171324_("tail_part4");
		this.tail_part5 = this.tail_part4.m_171324_("tail_part5");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.jaw = this.head_part.m_171324_("jaw");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg_part = this.left_leg.m_171324_("left_leg_part");
		this.left_foot = this.left_leg_part.m_171324_("left_foot");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg_part = this.right_leg.m_171324_("right_leg_part");
		this.right_foot = this.right_leg_part.m_171324_("right_foot");
	}

	/**
	 * Box positions are in pixels relative to the parent's pivot. The body box runs from z -30 to
	 * 18 and the tail pivot sits at z 18, so the tail starts at the body's rear face; the neck
	 * pivot at z -30 puts it on the front face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 5×11×5 boxes at x 8..13 and -13..-8 hang below the body at y 8..19, mirrored
		// about x = 0. The 22×21×48 body takes 2×(48+22)=140 by 48+21=69 texels from (0, 0), so
		// the tail's texture origin begins at v 69, just below it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -9.0F, -30.0F, 22.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(160, 164)
						.m_171488_(8.0F, 8.0F, -25.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(178, 67)
						.m_171488_(-13.0F, 8.0F, -25.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 6.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-8.0F,
				-6.0F, 0.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 18.0F));

		// Each tail segment is 16 deep and each child pivots at z 16, so the segments join end to
		// end; the -1 y offsets on alternate segments step the chain slightly.
		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(0, 102)
				.m_171488_(-7.0F, -6.0F, 0.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		PartDefinition tail_part2 = tail_part.m_171599_("tail_part2", CubeListBuilder.m_171558_().m_171514_(60, 103)
				.m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 16.0F));

		PartDefinition tail_part3 = tail_part2.m_171599_("tail_part3", CubeListBuilder.m_171558_().m_171514_(60, 133)
				.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		PartDefinition tail_part4 = tail_part3.m_171599_("tail_part4", CubeListBuilder.m_171558_().m_171514_(0, 134)
				.m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 16.0F));

		// This last segment holds two boxes, the second starting at z 16, so the tail ends 32
		// units past this pivot instead of 16.
		tail_part4.m_171599_("tail_part5",
				CubeListBuilder.m_171558_().m_171514_(112, 137)
						.m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(140, 0)
						.m_171488_(-4.0F, -4.0F, 16.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// neck has no boxes of its own; its shape lives in cube_r1, so that shape can be tilted
		// while head stays attached to the unrotated neck pivot.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -30.0F));

		// -0.3491 radians is about -20 degrees of pitch, applied only to these two boxes.
		neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 164)
						.m_171488_(-3.0F, 7.0F, -13.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-7.0F, -7.0F, -16.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// head also has no boxes; it is the pivot that m_6973_ rotates, and head_part and jaw turn
		// with it because they hang beneath it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, -12.0F));

		PartDefinition head_part = head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(140, 26)
				.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(178, 83)
				.m_171488_(-9.0F, -9.0F, -10.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(164, 150)
				.m_171488_(-5.0F, 3.0F, -20.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(178, 93)
				.m_171488_(3.0F, -9.0F, -10.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 162)
				.m_171488_(-6.0F, -6.0F, -20.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// The jaw pivot at z -8 is where the snout boxes begin, and its boxes reach 12 forward to
		// z -20, level with the snout tip.
		head_part.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(164, 121)
						.m_171488_(-6.0F, 0.0F, -12.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(164, 136)
						.m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// Legs hang from the root, not from body, so they need their own draw call. The left box
		// spans x -8..2 around a pivot at x 11, giving 3..13; the right one spans -2..8 around
		// -11, giving -13..-3, a mirror pair.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(130, 69)
				.m_171488_(-8.0F, 0.0F, -7.0F, 10.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -19.0F, 10.0F));

		// The lower leg pivots at y 15 inside the 20-tall upper box, overlapping it by 5, and z 7
		// places its pivot on the upper box's back face (z -7..7).
		PartDefinition left_leg_part = left_leg.m_171599_("left_leg_part", CubeListBuilder.m_171558_()
				.m_171514_(82, 164).m_171488_(-6.0F, 0.0F, -6.0F, 8.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, 7.0F));

		// The y offset of 25 equals the lower leg's 25-unit height, which puts the foot at its
		// bottom.
		left_leg_part.m_171599_("left_foot", CubeListBuilder.m_171558_()
				.m_171514_(164, 103).m_171488_(-7.0F, 0.0F, -11.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, -1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(116, 103).m_171488_(-2.0F, 0.0F, -7.0F, 10.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -19.0F, 10.0F));

		PartDefinition right_leg_part = right_leg.m_171599_("right_leg_part", CubeListBuilder.m_171558_()
				.m_171514_(48, 162).m_171488_(-2.0F, 0.0F, -6.0F, 8.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 15.0F, 7.0F));

		right_leg_part.m_171599_("right_foot", CubeListBuilder.m_171558_()
				.m_171514_(140, 49).m_171488_(-3.0F, 0.0F, -11.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, -1.0F));

		// The 256×256 size sets how texture origins map onto the image; for example, the 5×4×6 box
		// at (178, 93) spans 2×(6+5)=22 by 6+4=10 texels and ends at (200, 103), inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed. limbSwing, limbSwingAmount and ageInTicks are ignored, so the legs,
	 * tail and jaw keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing the three root parts is enough because every other part hangs beneath one of them;
	 * body brings the tail, neck, head and jaw along, and the colour arguments pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
