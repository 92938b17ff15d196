/*
 * Defines the shape of a four-legged estemmenosuchus entity model, turns its head toward where the
 * entity looks, and draws it. createBodyLayer puts the four legs and body directly on the root.
 * Tail then tail_part, and neck, head, head_part and jaw, are nested under body. The constructor
 * fetches those parts by the same names, m_6973_ writes the look angles onto head on each call,
 * and m_7695_ passes the draw call to the five root-level parts.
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

public class Modelestemmenosuchus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelestemmenosuchus" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelestemmenosuchus"), "main");
	public final ModelPart right_leg_front;
	public final ModelPart left_leg_front;
	public final ModelPart right_leg_back;
	public final ModelPart left_leg_back;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart jaw;

	/**
	 * Legs and body come from root and the rest through their parents, so each parent field must
	 * be assigned before its child: body before tail and neck, neck before head, head before
	 * head_part, head_part before jaw. The strings must match createBodyLayer.
	 */
	public Modelestemmenosuchus(ModelPart root) {
		this.right_leg_front = root.m_171324_("right_leg_front");
		this.left_leg_front = root.m_171324_("left_leg_front");
		this.right_leg_back = root.m_171324_("right_leg_back");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.jaw = this.head_part.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are root children, so body's pose does not move them. The right legs sit at x
		// -7 with boxes starting at -3, and the left at 7 starting at -4, both 7 wide. That gives
		// spans -10 to -3 and 3 to 10, a mirror around x 0.
		partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 9.0F, -13.0F));

		partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, -13.0F));

		partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 9.0F, 13.0F));

		partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 13.0F));

		// The body box spans z -16 to 0 (start -16, size 16), which is why neck is placed at z -16
		// further down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -16.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

		// neck and head carry no boxes of their own; their shapes come from cube_r2 and head_part.
		// head is the part turned in m_6973_, and head_part and jaw below it turn with it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -8.0F));

		// head_part has a zero offset, so it shares head's pivot. Its side boxes mirror in pairs:
		// x -10 and 5 with width 5 (spans -10 to -5 and 5 to 10), -4 and 1 with width 3, and -6
		// and 2 with width 4.
		PartDefinition head_part = head.m_171599_("head_part", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 29).m_171488_(-4.0F, -6.0F, -17.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 79).m_171488_(-3.0F, 0.0F, -16.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 61).m_171488_(-1.0F, -10.0F, -17.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 17).m_171488_(-10.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(5.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(-4.0F, -11.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 75).m_171488_(-6.0F, -13.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 80).m_171488_(2.0F, -13.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 7).m_171488_(1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// jaw hangs from head_part at z -2, so it moves with head but gets no pose of its own in
		// this class.
		head_part.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 43).m_171488_(-4.0F, 0.0F, -15.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 90).m_171488_(-3.0F, -3.0F, -14.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are unused, so legs and tail keep their built
	 * poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 about -0.5236. Only head is posed, so neck, body and legs stay put.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These five calls match the five parts added directly to the root in createBodyLayer.
		// Tail, neck, head, head_part and jaw are reached through body, so they are not listed
		// here.
		right_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
