/*
 * Defines a model as a named tree of parts: body, neck, head, ears, jaw, a three-segment trunk, a
 * three-segment tail and four three-box legs. createBodyLayer builds that tree with box sizes and
 * offsets. The constructor takes a root part and walks the same tree by name to fill the final
 * fields. The override taking a pose stack and vertex consumer passes all its arguments to body
 * alone. The other override converts the yaw and pitch it receives from degrees to radians and
 * sets them on head only.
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

public class Modeldeinotherium<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from a namespace string, a path string and the layer name "main", shared by
	 * every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modeldeinotherium"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Holds the visible head boxes plus the ears, jaw and trunk, because head itself has no boxes.
	 */
	public final ModelPart head_Part;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart jaw;
	public final ModelPart trunk;
	public final ModelPart trunk_part;
	/**
	 * Third trunk segment, fetched by the exact name "truck_part" under trunk_part; the name must
	 * stay identical in both methods.
	 */
	public final ModelPart truck_part;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_brush;
	public final ModelPart left_leg_front;
	public final ModelPart right_leg_front;
	public final ModelPart right_leg_back;
	public final ModelPart left_leg_back;

	/**
	 * Each lookup is made on the part that its name was created under in createBodyLayer, so names
	 * and nesting here must match that method exactly. body is the only part taken straight from
	 * root.
	 */
	public Modeldeinotherium(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_Part = this.head.m_171324_("head_Part");
		this.left_ear = this.head_Part.m_171324_("left_ear");
		this.right_ear = this.head_Part.m_171324_("right_ear");
		this.jaw = this.head_Part.m_171324_("jaw");
		this.trunk = this.head_Part.m_171324_("trunk");
		this.trunk_part = this.trunk.m_171324_("trunk_part");
		this.truck_part = this.trunk_part.m_171324_("truck_part");
		this.tail = this.body.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_brush = this.tail_part.m_171324_("tail_brush");
		this.left_leg_front = this.body.m_171324_("left_leg_front");
		this.right_leg_front = this.body.m_171324_("right_leg_front");
		this.right_leg_back = this.body.m_171324_("right_leg_back");
		this.left_leg_back = this.body.m_171324_("left_leg_back");
	}

	/**
	 * Children are added through the PartDefinition kept for their parent, so each parent is
	 * created before any of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two body boxes meet: the first starts at -21 with depth 18 and ends at -3, and the
		// second starts at -3 with depth 20 and ends at 17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -10.0F, -21.0F, 16.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -3.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 5.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-7.0F, -7.0F, -9.0F, 14.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -21.0F));

		// head has no boxes and is offset 9 forward, matching the neck box that starts at -9 with
		// depth 9. It only groups head_Part, so the two head angles set in the last method apply
		// at this level.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		PartDefinition head_Part = head.m_171599_("head_Part", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-6.0F, -6.0F, -13.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 130).m_171488_(-4.0F, -5.0F, -22.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ears mirror each other. The offsets are 7 and -7, and the second and third rotation
		// values flip sign. The boxes start at -1 and -6 with width 7, so they span -1..6 and
		// -6..1.
		PartDefinition left_ear = head_Part.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -3.0F));

		left_ear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 110).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1102F, -0.5576F, 0.2061F));

		PartDefinition right_ear = head_Part.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -3.0F));

		right_ear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 117).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1102F, 0.5576F, -0.2061F));

		// The jaw has a base box, a raised box and two mirrored columns. One column starts at -6
		// and the other at 2, each 4 wide, so they span -6..-2 and 2..6. Each column stacks boxes
		// at 4, 8 and 12 with heights 4, 4 and 2, so every box begins where the one above ends.
		head_Part.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(-6.0F, 0.0F, -17.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 136).m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(144, 81).m_171488_(-6.0F, 4.0F, -17.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 115).m_171488_(-5.0F, 8.0F, -16.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 74).m_171488_(-5.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 72).m_171488_(2.0F, 4.0F, -17.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(110, 24).m_171488_(3.0F, 8.0F, -16.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 74).m_171488_(3.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		// Each trunk segment is offset 6 below its parent, which equals the height 6 of the
		// parent's box, so the segments join end to end.
		PartDefinition trunk = head_Part.m_171599_("trunk", CubeListBuilder.m_171558_().m_171514_(128, 136).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -19.0F));

		PartDefinition trunk_part = trunk.m_171599_("trunk_part", CubeListBuilder.m_171558_().m_171514_(144, 90).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		trunk_part.m_171599_("truck_part", CubeListBuilder.m_171558_().m_171514_(144, 100).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The tail starts at 17, where the second body box ends. Its tilt of -1.309 radians is
		// about -75 degrees.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 143).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 17.0F, -1.309F, 0.0F, 0.0F));

		// Offset 8 equals the length of the tail box, so this segment continues from the tail's
		// tip. tail_brush repeats the same step.
		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		// Each of the two brush boxes has a 0 in one size slot, and they cross at right angles
		// along the tail segment.
		tail_part.m_171599_("tail_brush", CubeListBuilder.m_171558_().m_171514_(40, 143).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 72).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

		// Each leg stacks three boxes at 0, 25 and 45, with heights 25 and 20 for the first two,
		// so every box starts where the previous one ends.
		body.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, 0.0F, -5.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-5.0F, 25.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 115).m_171488_(-6.0F, 45.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -2.0F, -14.0F));

		// Mirrors left_leg_front. The offset is -8 instead of 8, and the first box starts at -3
		// instead of -6 with width 9, so it spans -3..6 against -6..3.
		body.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, 0.0F, -5.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 80).m_171488_(-2.0F, 25.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 57).m_171488_(-3.0F, 45.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, -14.0F));

		// The back legs sit at 11 and the front legs at -14 on the third offset. Both pairs share
		// the same box sizes.
		body.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-3.0F, 0.0F, -5.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 108).m_171488_(-2.0F, 25.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 24).m_171488_(-3.0F, 45.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, 11.0F));

		body.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-6.0F, 0.0F, -5.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 115).m_171488_(-5.0F, 25.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 39).m_171488_(-6.0F, 45.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -2.0F, 11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives this call. Every other field is a descendant of body in the
		// constructor's lookups, so none gets a separate call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are used; entity, limbSwing, limbSwingAmount and ageInTicks
	 * are ignored, and no part except head is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The divisor 180/π is about 57.2958, so a headPitch of 45 gives about 0.785, and a
		// netHeadYaw of 90 gives about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
