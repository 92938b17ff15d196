/*
 * Defines, builds and draws a block model of a long-necked, four-flippered swimming reptile.
 * createBodyLayer describes the whole part tree: one root body, then a neck chain ending in a head
 * and jaw, a tail chain, and four limbs with flat fins, each with its box sizes, pivot offsets and
 * texture offsets on a 128 by 128 sheet. The constructor receives a root part baked from that
 * layer and stores each named part in a field, so the names used in both places must agree. Each
 * frame, the animation hook turns only the head, and the render hook draws the body root, which
 * carries every other part with it.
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

public class Modelnothosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelnothosaurus"), "main");
	/**
	 * Each field holds one named part from the tree built in createBodyLayer; the four cube_r
	 * plates under head_part and jaw get no field and simply follow their parent's pose.
	 */
	public final ModelPart body;
	public final ModelPart body_part;
	public final ModelPart arm_right;
	public final ModelPart arm_right_part;
	public final ModelPart arm_fin_right;
	public final ModelPart arm_left;
	public final ModelPart arm_left_part;
	public final ModelPart arm_fin_left;
	public final ModelPart neck;
	public final ModelPart neck_part;
	public final ModelPart neck_part2;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_part2;
	public final ModelPart tail_part3;
	public final ModelPart leg_right;
	public final ModelPart right_leg_part;
	public final ModelPart right_foot_back;
	public final ModelPart leg_left;
	public final ModelPart left_leg_part;
	public final ModelPart left_foot_back;

	/**
	 * Walks the tree one parent at a time, so each name must be looked up under the same parent it
	 * was added to in createBodyLayer; for example, arm_fin_right is found under arm_right_part,
	 * not under body_part.
	 */
	public Modelnothosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_part = this.body.m_171324_("body_part");
		this.arm_right = this.body_part.m_171324_("arm_right");
		this.arm_right_part = this.arm_right.m_171324_("arm_right_part");
		this.arm_fin_right = this.arm_right_part.m_171324_("arm_fin_right");
		this.arm_left = this.body_part.m_171324_("arm_left");
		this.arm_left_part = this.arm_left.m_171324_("arm_left_part");
		this.arm_fin_left = this.arm_left_part.m_171324_("arm_fin_left");
		this.neck = this.body_part.m_171324_("neck");
		this.neck_part = this.neck.m_171324_("neck_part");
		this.neck_part2 = this.neck_part.m_171324_("neck_part2");
		this.head = this.neck_part2.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.jaw = this.head_part.m_171324_("jaw");
		this.tail = this.body_part.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_part2 = this.tail_part.m_171324_("tail_part2");
		this.tail_part3 = this.tail_part2.m_171324_("tail_part3");
		this.leg_right = this.body_part.m_171324_("leg_right");
		this.right_leg_part = this.leg_right.m_171324_("right_leg_part");
		this.right_foot_back = this.right_leg_part.m_171324_("right_foot_back");
		this.leg_left = this.body_part.m_171324_("leg_left");
		this.left_leg_part = this.leg_left.m_171324_("left_leg_part");
		this.left_foot_back = this.left_leg_part.m_171324_("left_foot_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no boxes of its own; it only places the whole model, and everything else hangs
		// beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 2.0F));
		// The box spans x -4 to 4 and z -13 to 11 (-13 plus 24); the limb pivots sit on its side
		// faces, the neck on its front and the tail on its back.
		PartDefinition body_part = body.m_171599_("body_part", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -13.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot at x -4 is the body's right face; the box reaches 5 units toward negative x,
		// so arm_right_part placed at -5 starts at the arm's tip, and arm_fin_right at -7 starts
		// at the tip of that 7-wide part.
		PartDefinition arm_right = body_part.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -9.0F));
		PartDefinition arm_right_part = arm_right.m_171599_("arm_right_part", CubeListBuilder.m_171558_().m_171514_(57, 109).m_171488_(-7.0F, -2.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// A height of zero makes the fin a flat 10 by 9 sheet.
		arm_right_part.m_171599_("arm_fin_right", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, 0.0F, -5.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The left limbs mirror the right ones: x offsets turn positive, boxes start at x 0 and
		// grow outward, and the sign of the last pose value is flipped.
		PartDefinition arm_left = body_part.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, -9.0F));
		PartDefinition arm_left_part = arm_left.m_171599_("arm_left_part", CubeListBuilder.m_171558_().m_171514_(89, 108).m_171488_(0.0f, -2.0f, -1.0f, 7.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(5.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.1309f));
		arm_left_part.m_171599_("arm_fin_left", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(0.0f, 0.0f, -5.0f, 10.0f, 0.0f, 9.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(7.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.0436f));
		// The pivot at z -13 is the body's front face. Each neck segment is then offset by the
		// previous segment's depth: 9 for neck_part, 6 for neck_part2 and 8 for head, so the
		// pieces join end to end.
		PartDefinition neck = body_part.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-3.0F, -2.0F, -9.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -13.0F));
		PartDefinition neck_part = neck.m_171599_("neck_part", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));
		PartDefinition neck_part2 = neck_part.m_171599_("neck_part2", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		// head holds no boxes and acts only as the joint that the animation hook turns; head_part
		// sits at a zero offset beneath it and carries the visible boxes.
		PartDefinition head = neck_part2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));
		// Four boxes: the skull, a snout reaching to z -9, and two 1 by 1 by 2 bumps on top at x 1
		// and x -2.
		PartDefinition head_part = head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 57).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 57).m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other, with x at -2 and 2 and opposite signs on the last
		// pose value.
		head_part.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -6.0F, 0.0F, 0.0F, -1.1345F));
		head_part.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -6.0F, 0.0F, 0.0F, 1.1345F));
		// The upper head boxes span y -2 to 1, and the jaw pivots at y 1 with boxes starting at y
		// 0, so its top face meets the underside of the upper head.
		PartDefinition jaw = head_part.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 56).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 82).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 0.0F, 0.0F, 1.0908F));
		jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.0908F));
		// The pivot at z 11 is the body's back face. Each tail segment is offset by the previous
		// one's length (9, 8, then 7), and each second box has zero width, which makes it an
		// upright fin along the top.
		PartDefinition tail = body_part.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 67).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 68).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		PartDefinition tail_part2 = tail_part.m_171599_("tail_part2", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 78).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		// The last segment is only a zero-width upright plate 6 high and 9 long.
		tail_part2.m_171599_("tail_part3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		// The hind limbs pivot on the body's sides at z 8, near its back. They follow the same
		// chaining as the arms: a 6-wide leg, then right_leg_part at -6, then a 6-wide part, then
		// the foot at -6, with a zero-height box forming a flat 6 by 6 paddle.
		PartDefinition leg_right = body_part.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 8.0F));
		PartDefinition right_leg_part = leg_right.m_171599_("right_leg_part", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		right_leg_part.m_171599_("right_foot_back", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -1.0F));
		PartDefinition leg_left = body_part.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 8.0F));
		PartDefinition left_leg_part = leg_left.m_171599_("left_leg_part", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		left_leg_part.m_171599_("left_foot_back", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, -1.0F));
		// 128 by 128 is the texture sheet size that every texture offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head joint moves; the neck, tail and limbs keep the poses set in createBodyLayer.
	 * For example, a yaw of 45 becomes 45 / 57.2958, about 0.785, and because head is a child of
	 * neck_part2, it turns about the front end of the neck.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passing only body draws the whole model, since every part added in createBodyLayer descends
	 * from body; the light, overlay and colour arguments are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
