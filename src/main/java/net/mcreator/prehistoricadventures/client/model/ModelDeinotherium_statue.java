/*
 * Builds a static statue model of a four-legged animal with a trunk as a tree of named parts, and
 * draws it. createBodyLayer builds the tree on a 256 by 256 texture: body at the root, then the
 * tail, a neck chain to the head, jaw and a three-link trunk, and four legs each split into an
 * upper and a lower part. The constructor walks that same tree by name and keeps each part in a
 * field, so its names must match those created in createBodyLayer. The class itself never changes
 * a pose after building.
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

public class ModelDeinotherium_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "model_deinotherium_statue"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart neck_part;
	public final ModelPart head;
	public final ModelPart head_part;
	public final ModelPart jaw;
	public final ModelPart trunk;
	public final ModelPart trunk_part;
	public final ModelPart trunk_part2;
	/**
	 * Each leg appears twice: leg_left and similar names hold the upper part attached to body, and
	 * left_leg and similar names hold its one child, the lower leg and foot.
	 */
	public final ModelPart leg_left;
	public final ModelPart left_leg;
	public final ModelPart leg_right;
	public final ModelPart right_leg;
	public final ModelPart leg_right_back;
	public final ModelPart right_leg_back;
	public final ModelPart leg_left_back;
	public final ModelPart left_leg_back;

	/**
	 * Each lookup starts from a field set on an earlier line, so the order matters: moving the
	 * head lookup above the neck_part one would read a still-null field and throw.
	 */
	public ModelDeinotherium_statue(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.neck = this.body.m_171324_("neck");
		this.neck_part = this.neck.m_171324_("neck_part");
		this.head = this.neck_part.m_171324_("head");
		this.head_part = this.head.m_171324_("head_part");
		this.jaw = this.head_part.m_171324_("jaw");
		this.trunk = this.head_part.m_171324_("trunk");
		this.trunk_part = this.trunk.m_171324_("trunk_part");
		this.trunk_part2 = this.trunk_part.m_171324_("trunk_part2");
		this.leg_left = this.body.m_171324_("leg_left");
		this.left_leg = this.leg_left.m_171324_("left_leg");
		this.leg_right = this.body.m_171324_("leg_right");
		this.right_leg = this.leg_right.m_171324_("right_leg");
		this.leg_right_back = this.body.m_171324_("leg_right_back");
		this.right_leg_back = this.leg_right_back.m_171324_("right_leg_back");
		this.leg_left_back = this.body.m_171324_("leg_left_back");
		this.left_leg_back = this.leg_left_back.m_171324_("left_leg_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes and pivots are laid out around x = 1 as the midline. Both body boxes span -8 to 10
		// and -9 to 11, the front legs sit at x -8 and 10, and the mirrored pieces below pair off
		// the same way, for example cube_r3 at 5 and cube_r4 at -3.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, 0.0F, 18.0F, 25.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(-9.0F, -14.0F, -21.0F, 20.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -33.0F, -2.0F));

		// The second tail box begins at z 17, where the 17-deep first box ends, so the two join
		// into one piece. The pose puts the tail's root at z 26, the back face of the body's
		// 26-deep first box.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 141).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 162).m_171488_(-3.0F, -3.0F, 17.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 26.0F, -1.3963F, 0.0F, 0.0F));

		// neck and head hold no boxes, only an offset. neck_part and head_part sit at zero offset
		// inside them, so moving either empty parent moves everything below it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -21.0F));
		PartDefinition neck_part = neck.m_171599_("neck_part",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 141).m_171488_(-7.0F, -9.0F, -2.0F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 45).m_171488_(-5.0F, -7.0F, -12.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = neck_part.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -12.0F));
		PartDefinition head_part = head.m_171599_("head_part",
				CubeListBuilder.m_171558_()
						.m_171514_(162, 110).m_171488_(-5.0F, -5.0F, -9.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 168).m_171488_(-4.0F, -6.0F, -16.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: x 7 and -5 sit 6 either side of the midline 1,
		// their boxes extend away from it (0 to 11 and -11 to 0), and the second and third
		// rotation values flip sign.
		head_part.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(170, 162).m_171488_(0.0F, -7.0F, -1.0F, 11.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -2.0F, -0.3165F, -0.5959F, 0.3152F));
		head_part.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(170, 43).m_171488_(-11.0F, -7.0F, -1.0F, 11.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -2.0F, -0.3165F, 0.5959F, -0.3152F));
		// The jaw hangs 4 below head_part. Its two 4-wide lower boxes span x -5 to -1 and 3 to 7,
		// centred at -3 and 5, which are the same x values where cube_r4 and cube_r3 attach.
		PartDefinition jaw = head_part.m_171599_("jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 138).m_171488_(-5.0F, 0.0F, -14.0F, 11.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 34).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 175).m_171488_(-5.0F, 4.0F, -13.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 175).m_171488_(3.0F, 4.0F, -13.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		jaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(162, 128).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -10.0F, 0.4783F, 0.0065F, -0.01F));
		jaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 156).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -10.0F, 0.4783F, -0.0065F, 0.01F));

		// The trunk links join end to end. trunk's box runs from y -2 to 9 and trunk_part starts
		// at y 9. trunk_part's box is 6 tall and trunk_part2 starts 6 below it.
		PartDefinition trunk = head_part.m_171599_("trunk",
				CubeListBuilder.m_171558_().m_171514_(172, 128).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -16.0F));
		PartDefinition trunk_part = trunk.m_171599_("trunk_part",
				CubeListBuilder.m_171558_().m_171514_(170, 61).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));
		trunk_part.m_171599_("trunk_part2",
				CubeListBuilder.m_171558_().m_171514_(172, 145).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition leg_left = body.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(82, 51).m_171488_(-3.0F, -4.0F, -7.0F, 9.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -7.0F, -13.0F));
		// The lower leg stacks three boxes at y 0 to 26, 26 to 29 and 29 to 36. The pose at 28
		// puts its top at the upper box's lower end (-4 + 32). Adding the unrotated offsets puts
		// the foot bottom at -33 - 7 + 28 + 36 = 24 from the root.
		leg_left.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 102).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 15).m_171488_(-5.0F, 26.0F, -6.0F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 144).m_171488_(-5.0F, 29.0F, -7.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 28.0F, 0.0F));

		PartDefinition leg_right = body.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-6.0F, -4.0F, -7.0F, 9.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -7.0F, -13.0F));
		leg_right.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 72).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 29).m_171488_(-4.0F, 26.0F, -6.0F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 156).m_171488_(-4.0F, 29.0F, -7.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 28.0F, 0.0F));

		// The back legs start their upper box at y -1 and make it 29 tall, so it still ends at 28.
		// Their lower parts use heights 25 and 4 in place of 26 and 3, so the feet again end at 36
		// and all four reach the same ground height.
		PartDefinition leg_right_back = body.m_171599_("leg_right_back",
				CubeListBuilder.m_171558_().m_171514_(82, 96).m_171488_(-6.0F, -1.0F, -7.0F, 9.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -7.0F, 18.0F));
		leg_right_back.m_171599_("right_leg_back",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 107).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 163).m_171488_(-4.0F, 25.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 72).m_171488_(-4.0F, 29.0F, -7.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 28.0F, 0.0F));

		PartDefinition leg_left_back = body.m_171599_("leg_left_back",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -1.0F, -7.0F, 9.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -7.0F, 18.0F));
		leg_left_back.m_171599_("left_leg_back",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 0).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 0).m_171488_(-5.0F, 25.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 91).m_171488_(-5.0F, 29.0F, -7.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 28.0F, 0.0F));

		// The two numbers give the texture size that every offset above is measured in, so the
		// skin image has to follow this 256 by 256 layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect, and each part stays at
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body gets the draw call, with the given light, overlay and colour values. Every
		// other part is a descendant of body, so it is drawn only when body passes the call down
		// its tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
