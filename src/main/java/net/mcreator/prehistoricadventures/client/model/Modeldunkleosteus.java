/*
 * Defines the shape of a dunkleosteus entity model and draws it, with no animation.
 * createBodyLayer builds a part tree: body holds head, with jaw under head, and tail, with
 * tail_part under tail, plus unnamed flat pieces. The constructor takes those same named parts
 * back out of the root it is given. m_6973_ is empty, and m_7695_ passes the draw call only to
 * body.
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

public class Modeldunkleosteus<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this layer by its namespace, path and the layer
	 * name "main" without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modeldunkleosteus"), "main");
	/**
	 * Each part field is final and set once in the constructor, and public so other code can read
	 * or pose it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_part;

	/**
	 * Each lookup goes through the parent that holds the part in createBodyLayer (root, body,
	 * head, body, tail). So body must be assigned before head and tail, and head before jaw. A
	 * string that differs from the one used in createBodyLayer would not find the part.
	 */
	public Modeldunkleosteus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
	}

	/**
	 * Static, so it needs no instance; the name strings it uses are what the constructor's lookups
	 * rely on, while cube_r1 to cube_r6 are never kept in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at z -11 and the tail at z 11 below: the two ends of the 22-long span
		// starting at -11 in this first box, so both attach at its faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 79).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 41).m_171488_(0.0F, -11.0F, -2.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// cube_r1 and cube_r4 are a mirror pair: offsets 3 and -3, last values 0.6545 and -0.6545,
		// and boxes starting at 0 and -12 with the same width 12, so they fan out to opposite
		// sides. cube_r2 and cube_r3 repeat the pattern at x -4 and 4.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 12.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, -5.0F, 0.0F, 0.0F, 0.6545F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 8.0F, 0.0F, 0.0F, -0.6545F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.6545F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-12.0F, 0.0F, -6.0F, 12.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -5.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 68).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -11.0F));

		// The jaw is a child of head rather than body, so any pose given to head also carries the
		// jaw.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, 0.0F, -11.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 68).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 11.0F));

		// tail_part sits at z 13, the end of the tail's 13-long box; cube_r5 and cube_r6 hang off
		// it and so follow it.
		PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 13.0F));

		tail_part.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		tail_part.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 15.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part pose is set here from movement, age or look angles. Parts keep
	 * the poses from createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head, jaw, tail and tail_part are not passed the call themselves; they are reached as
		// descendants of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
