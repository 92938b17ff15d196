/*
 * Defines the block geometry and texture mapping of a four-legged, sail-backed creature model and
 * draws it, with only the head following the look direction. createBodyLayer builds a named part
 * tree on a 128x128 texture. The constructor then pulls each part out of the baked root by the
 * same names. Each frame, m_6973_ writes the head's yaw and pitch before m_7695_ draws the body
 * subtree and the four legs. The legs hang from the root rather than from body, so they move
 * independently of the body.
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

public class Modeldimetrodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace, the model path and the layer name "main" into one key; whatever
	 * bakes this model has to use this key so the root matches createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modeldimetrodon"), "main");
	/**
	 * Sail, neck, head, head_part, jaw, tail and tail_part all descend from body, so a pose on
	 * body carries them along; each leg and its foot descend from the root instead.
	 */
	public final ModelPart body;
	public final ModelPart sail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart left_front_leg;
	public final ModelPart left_front_feet;
	public final ModelPart left_back_leg;
	public final ModelPart left_back_feet;
	public final ModelPart right_back_leg;
	public final ModelPart right_back_feet;
	public final ModelPart right_front_leg;
	public final ModelPart right_front_feet;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so parents must be fetched before
	 * children, and every name must match the one in createBodyLayer under the same parent.
	 */
	public Modeldimetrodon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.sail = this.body.m_171324_("sail");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.jaw = this.head_part.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.left_front_feet = this.left_front_leg.m_171324_("left_front_feet");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.left_back_feet = this.left_back_leg.m_171324_("left_back_feet");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_back_feet = this.right_back_leg.m_171324_("right_back_feet");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.right_front_feet = this.right_front_leg.m_171324_("right_front_feet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 22-long box runs from -11 to 11 around a pivot at z=5, so in root space the body
		// spans z=-6 to z=16 and sits 16 units down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));

		// The sail has zero x-thickness, so it is a flat sheet; its pivot at y=-5 is the top face
		// of the body box.
		PartDefinition sail = body.m_171599_("sail", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -17.0F, -11.0F, 0.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Eleven spine boxes stand every 2 units along z from -10 to 10; rotation is positive at z
		// 0 and forward, negative behind, and mostly grows toward the ends (z=10 gets -0.2618F,
		// z=2 gets -0.0436F).
		sail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		sail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.1745F, 0.0F, 0.0F));

		sail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		sail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		sail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		sail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		sail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		sail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		sail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		sail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		sail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 92).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot sits on the body's front face (z=-11), so the neck box extends forward from
		// it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -11.0F));

		// The head carries no boxes and only supplies a pivot at the neck's front end for
		// head_part and jaw; m_6973_ overwrites its x and y rotation every frame, so only the z
		// value here lasts.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.0021F, -0.014F, -0.0136F));

		PartDefinition head_part = head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(76, 79).m_171488_(-2.0F, 0.0F, -10.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw's zero offset puts its pivot on head_part's, and nothing rotates the jaw, so it
		// only moves with the head.
		head_part.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.0F, 0.0F, -11.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 79).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 79).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pivots on the body's rear face (z=11); tail_part is offset 14 along it, which
		// is the end of the tail box.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 11.0F));

		tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 14.0F));

		// Legs pivot at y=16 and are 8 tall, so their bottoms reach y=24; left legs sit at x=5,
		// right at x=-5, front at z=-3, back at z=13.
		PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, -3.0F));

		// The foot pivots at (1, 8, -2), the bottom of the leg; the right-side feet mirror this
		// with x=-1 and boxes starting at 0 instead of -4.
		left_front_leg.m_171599_("left_front_feet", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -2.0F));

		PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, 13.0F));

		left_back_leg.m_171599_("left_back_feet", CubeListBuilder.m_171558_().m_171514_(30, 76).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -2.0F));

		// The right leg box starts at -1 where the left starts at -3, mirroring the legs across
		// x=0.
		PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 13.0F));

		right_back_leg.m_171599_("right_back_feet", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, -2.0F));

		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, -3.0F));

		right_front_leg.m_171599_("right_front_feet", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, -2.0F));

		// The 128x128 size scales every texture offset above, so it has to match the texture
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// Pitch converts the same way, e.g. -30 becomes about -0.5236; both rotate the head
		// relative to the neck.
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its descendants, so sail, neck, head and tail need no calls of
		// their own; each root-level leg is drawn separately, and a new root child would need a
		// call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
