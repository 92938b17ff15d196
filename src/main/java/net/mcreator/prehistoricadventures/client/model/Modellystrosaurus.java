/*
 * Defines a four-legged creature model for the client. createBodyLayer builds a part tree rooted
 * at body, with tail, neck and four legs hanging from body, head under neck and head_part under
 * head, all on a 128 by 128 texture. The constructor takes the root of that tree and keeps a field
 * for each named part, reaching each one through the same parent chain. Rendering passes only
 * body, and the animation step turns only head from the look angles, so head_part follows because
 * it sits beneath head.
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

public class Modellystrosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modellystrosaurus"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart leg_right_front;
	public final ModelPart leg_left_front;
	public final ModelPart leg_left_back;
	public final ModelPart leg_right_back;

	/**
	 * Each lookup name and parent must match what createBodyLayer registers, so head has to come
	 * from neck and head_part from head; renaming or moving a part in one place without the other
	 * breaks this chain.
	 */
	public Modellystrosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.leg_right_front = this.body.m_171324_("leg_right_front");
		this.leg_left_front = this.body.m_171324_("leg_left_front");
		this.leg_left_back = this.body.m_171324_("leg_left_back");
		this.leg_right_back = this.body.m_171324_("leg_right_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from z -9 to 12 (start -9 plus depth 21) and its pivot sits at y 16,
		// so the tail pivot at z 12 lands on its back face and the neck pivot at z -8 lands just
		// inside its front.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Tail and neck carry no boxes of their own; a rotated child holds the geometry, so its
		// fixed tilt of -0.6109 radians (about -35 degrees) here, or -0.2182 (about -12.5 degrees)
		// for the neck, stays separate from any pose given to the pivot part.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 12.0F));

		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -8.0F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// head_part has a zero pose, so it moves exactly with head; its boxes are a 6 by 7 by 6
		// block, a 4 by 5 by 2 block in front of it ending at z -8, and two 1 by 2 by 1 blocks at
		// x -3 and x 2 below that front edge.
		PartDefinition head_part = head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 82).m_171488_(-3.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 67).m_171488_(2.0F, 2.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is a 4 by 9 by 4 box hanging from a pivot at y -1, so with the body at y 16 its
		// bottom reaches 16 - 1 + 9 = 24; the four zero-width boxes after it are flat 2 by 2
		// planes one unit apart in x, spanning z -4 to -2 in front of the leg's front face.
		PartDefinition leg_right_front = body.m_171599_("leg_right_front", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(-2.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 54).m_171488_(0.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 55).m_171488_(1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, -6.0F));

		// The left legs list the same flat planes in reverse x order, 2 down to -1, and use pivots
		// at x 4 instead of -4; back legs differ from front ones only in pivot z 8 versus -6 and
		// in texture offsets.
		PartDefinition leg_left_front = body.m_171599_("leg_left_front", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 55).m_171488_(2.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 56).m_171488_(0.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(-1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, -6.0F));

		PartDefinition leg_left_back = body.m_171599_("leg_left_back", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 56).m_171488_(2.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 55).m_171488_(1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(0.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 4).m_171488_(-1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 8.0F));

		PartDefinition leg_right_back = body.m_171599_("leg_right_back", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 8).m_171488_(-2.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 12).m_171488_(-1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 16).m_171488_(0.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 20).m_171488_(1.0F, 7.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 8.0F));

		// Every texture offset above is a position inside this 128 by 128 area, so changing these
		// sizes means checking each offset still fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only body is handed to the drawing call; every other part was built beneath body, so a part
	 * added straight to the root in createBodyLayer would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head is posed: the entity, limbSwing, limbSwingAmount and ageInTicks are ignored, so
	 * legs and tail keep their built pose, and head turns about its own pivot 5 units in front of
	 * the neck, carrying head_part along.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a headPitch of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
