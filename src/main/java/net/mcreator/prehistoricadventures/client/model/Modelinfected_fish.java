/*
 * Builds the mesh of a creature model and binds its parts for drawing and animation.
 * createBodyLayer assembles a tree of named parts under one empty root part, body, and returns it
 * as a layer definition. The constructor walks that same tree by name into final fields. Rendering
 * draws only body, and the animation hook turns the whole body to follow the entity's view angles
 * each time it runs.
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

/**
 * Generic over any Entity type; no code here reads the entity, so the parameter only fixes the
 * signature of the animation hook.
 */
public class Modelinfected_fish<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, a model path and the sub-layer name "main"; changing
	 * any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelinfected_fish"), "main");
	/**
	 * Root of the stored tree; every other field is a descendant of it, which is why rendering and
	 * animation touch only this part.
	 */
	public final ModelPart body;
	public final ModelPart body_part;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_part_2;
	public final ModelPart tail_fin;
	public final ModelPart tail_part_4;
	public final ModelPart tail_fin3;
	public final ModelPart tail_part_3;
	public final ModelPart tail_fin2;
	public final ModelPart tail_fin4;
	public final ModelPart head3;
	public final ModelPart jaw3;

	/**
	 * Takes each field from its parent by the names used in createBodyLayer, so assignments must
	 * run parent before child and names must match the layer exactly. Parts with an _r suffix are
	 * not fetched here; they stay reachable only as children of their stored parents.
	 */
	public Modelinfected_fish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_part = this.body.m_171324_("body_part");
		this.head = this.body_part.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.head2 = this.body_part.m_171324_("head2");
		this.jaw2 = this.head2.m_171324_("jaw2");
		this.tail = this.body_part.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_part_2 = this.tail_part.m_171324_("tail_part_2");
		this.tail_fin = this.tail_part_2.m_171324_("tail_fin");
		this.tail_part_4 = this.tail_part.m_171324_("tail_part_4");
		this.tail_fin3 = this.tail_part_4.m_171324_("tail_fin3");
		this.tail_part_3 = this.tail_part.m_171324_("tail_part_3");
		this.tail_fin2 = this.tail_part_3.m_171324_("tail_fin2");
		this.tail_fin4 = this.tail_part_3.m_171324_("tail_fin4");
		// head3 hangs from tail rather than body_part, so it follows any movement given to the
		// tail segment, not the front of the body.
		this.head3 = this.tail.m_171324_("head3");
		this.jaw3 = this.head3.m_171324_("jaw3");
	}

	/**
	 * Builds the tree in one pass: each call adds a named child with its cube list and pose to a
	 * parent, and the returned definitions become parents for the next level. Offsets are relative
	 * to the parent's pivot, and pairs like (94, 98) set where a cube's texture starts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot sits 16 units down and 3 back; it holds no cubes, so only its pose and
		// children matter.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// Main block spans x -7 to 7, y -7 to 8 and z -6 to 12 (origin plus size, e.g. -6 + 18 =
		// 12); the second cube reaches forward to z -20, where head is pivoted.
		PartDefinition body_part = body.m_171599_("body_part", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 30).m_171488_(-5.0F, -7.0F, -20.0F, 10.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-height cube makes a flat plane; its pivot (-7, 8) is the lower left edge of the
		// main block, and body_r4 mirrors it at x 7 with the opposite roll of 0.5672.
		body_part.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-21.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// A zero-width plane and a 2 by 2 post share one pivot and are tipped by -0.0873 radians,
		// about 5 degrees.
		body_part.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 124).m_171488_(0.0F, -10.0F, 1.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 124).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body_part.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		body_part.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The three head definitions share identical cube lists and texture offsets; only parent
		// and pose differ, so a shape change must be copied to head2 and head3.
		PartDefinition head = body_part.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 17).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 82).m_171488_(-4.0F, -6.0F, -16.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -20.0F, -0.3491F, 0.0F, 0.0F));

		// Jaw pivots at (0, 1, -5) inside the head with a pitch of 0.9345 radians, about 53.5
		// degrees; jaw2 and jaw3 reuse these cubes with other angles.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 107).m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 124).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.9345F, -0.1938F, 0.0573F));

		// head2 sits higher and nearer the body than head (y -2, z -8 against 1, -20) and is yawed
		// 0.829 radians, about 47.5 degrees.
		PartDefinition head2 = body_part.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 17).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 82).m_171488_(-4.0F, -6.0F, -16.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.6109F, 0.829F, 0.0F));

		head2.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 107).m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 124).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 1.2646F, -0.3286F, 0.2877F));

		// tail starts at z 12, the back face of the main block, and its 16-deep cube ends where
		// tail_part is pivoted at z 16; tail_part_2 repeats that step with another 16.
		PartDefinition tail = body_part.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// Two flat side fins, identical except for x of 4 or -4 and roll of -0.3491 or 0.3491, so
		// they mirror across the centre plane.
		tail_part.m_171599_("tail_part_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, -0.3491F));

		tail_part.m_171599_("tail_part_r2", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, 0.3491F));

		PartDefinition tail_part_2 = tail_part.m_171599_("tail_part_2", CubeListBuilder.m_171558_().m_171514_(98, 59).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// Zero-width 15 by 23 plane with a 4 by 4 by 26 rod child tilted 0.2182 radians (12.5
		// degrees); tail_fin2, tail_fin3 and tail_fin4 reuse this same pair.
		PartDefinition tail_fin = tail_part_2.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		tail_fin.m_171599_("tail_fin_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// tail_part_4 and tail_part_3 branch from tail_part at x -2 and 2 with yaw -0.48 and 0.48
		// (about 27.5 degrees), so they splay apart; tail_part_4's cubes carry extra builder calls
		// that tail_part_3's lack.
		PartDefinition tail_part_4 = tail_part.m_171599_("tail_part_4", CubeListBuilder.m_171558_().m_171514_(98, 59).m_171480_().m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 107).m_171480_().m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition tail_fin3 = tail_part_4.m_171599_("tail_fin3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		tail_fin3.m_171599_("tail_fin_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tail_part_3 = tail_part.m_171599_("tail_part_3", CubeListBuilder.m_171558_().m_171514_(98, 59).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 2.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition tail_fin2 = tail_part_3.m_171599_("tail_fin2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		tail_fin2.m_171599_("tail_fin_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// tail_fin4 exists only on tail_part_3, yawed 0.7854 radians (45 degrees), so the tail is
		// not left-right symmetric.
		PartDefinition tail_fin4 = tail_part_3.m_171599_("tail_fin4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 7.0F, 0.0F, 0.7854F, 0.0F));

		tail_fin4.m_171599_("tail_fin_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Rotations of about -115, 56.5 and 24.7 degrees on the three axes set this head copy at a
		// steep angle on the tail.
		PartDefinition head3 = tail.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 17).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 82).m_171488_(-4.0F, -6.0F, -16.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 7.0F, -2.0141F, 0.9858F, 0.4303F));

		head3.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 107).m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 124).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// The two 256 values give the texture sheet size that the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model through body alone, since every other part descends from it; light,
	 * overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Render the body part of the model
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are not read; only the view angles move the model, and they turn the
	 * whole body rather than any head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: a yaw of 90 degrees becomes about 1.5708; both values are overwritten on every
		// call with no smoothing, and the pitch goes into the other rotation field below.
		body.f_104204_ = netHeadYaw / 57.295776F;  // Convert to radians
		body.f_104203_ = headPitch / 57.295776F;   // Convert to radians
	}
}
