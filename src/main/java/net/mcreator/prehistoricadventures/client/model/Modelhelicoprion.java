/*
 * Builds and drives a layered model for a second creature on a 256 by 256 texture. The parts form
 * a chain: body holds body_part, which holds head (with jaw) and a tail of three segments ending
 * in tail_fin. The constructor walks that chain using the same names createBodyLayer gives. Each
 * frame, m_6973_ writes the converted look angles onto body, the part every other part is nested
 * under, and m_7695_ draws starting from body.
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

public class Modelhelicoprion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelhelicoprion"), "main");
	public final ModelPart body;
	public final ModelPart body_part;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_part_2;
	public final ModelPart tail_fin;

	/**
	 * head and tail are both read from body_part, and each tail segment is read from the one
	 * before it, matching the nesting in createBodyLayer.
	 */
	public Modelhelicoprion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_part = this.body.m_171324_("body_part");
		this.head = this.body_part.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body_part.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_part_2 = this.tail_part.m_171324_("tail_part_2");
		this.tail_fin = this.tail_part_2.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes and the pose (0, 16, -3); body_part sits on it with a zero pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// The two body boxes meet at z -6: the first spans -6..12 and the second spans -20..-6.
		// That is why head is placed at z -20 and tail at z 12, on the outer faces.
		PartDefinition body_part = body.m_171599_("body_part", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 30).m_171488_(-5.0F, -7.0F, -20.0F, 10.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r4 are zero-height 21 by 18 planes placed at x -7 and 7, the sides of
		// the 14-wide box. They mirror each other: body_r1 spans -21..0 with -0.5672, and body_r4
		// spans 0..21 with 0.5672.
		body_part.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-21.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// body_r2 sits at y -7, the top of body_part's boxes (y -7..8), and pairs a zero-width
		// plane with a 2 by 2 box.
		body_part.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 124).m_171488_(0.0F, -10.0F, 1.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 124).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body_part.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		body_part.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition head = body_part.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 17).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 82).m_171488_(-4.0F, -6.0F, -16.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -20.0F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 107).m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 124).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		// Each tail segment is placed 16 along z from its parent, the length of the parent's box:
		// tail spans z 0..16 and puts tail_part at 16, and tail_part does the same for
		// tail_part_2.
		PartDefinition tail = body_part.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// tail_part_r1 and tail_part_r2 mirror each other at x 4 and -4, the edges of tail_part's
		// 8-wide box, with the last pose value -0.3491 and 0.3491.
		tail_part.m_171599_("tail_part_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, -0.3491F));

		tail_part.m_171599_("tail_part_r2", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, 0.3491F));

		PartDefinition tail_part_2 = tail_part.m_171599_("tail_part_2", CubeListBuilder.m_171558_().m_171514_(98, 59).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// tail_fin starts at z 14, inside tail_part_2's 16-long box, and its 23-deep plane runs on
		// past the box's end.
		PartDefinition tail_fin = tail_part_2.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		tail_fin.m_171599_("tail_fin_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The largest box, tail_fin_r1 (4 by 4 by 26 at texture (64, 0)), needs 2 × (26 + 4) = 60
		// by 30, ending at 124 and 30, well within 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles go onto body rather than head, so the head, jaw and tail all follow them.
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 45 gives
		// about 0.7854.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// As in the other model, only body is given the drawing arguments; every other field is
		// nested beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
