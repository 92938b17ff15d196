/*
 * Defines a wearable head model made of boxes on a 128×128 texture. createBodyLayer lays out one
 * Head part carrying a mirrored pair, cube_r1 and cube_r2, and a jaw child. The constructor
 * expects a root built from that layout and keeps Head and jaw, and m_7695_ draws Head, which
 * carries the rest. m_6973_ does nothing, so the layout pose is the only pose the parts ever have.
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

public class Modelupgraded_dinosaur_bone_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelupgraded_dinosaur_bone_helmet"),
			"main");
	public final ModelPart Head;
	public final ModelPart jaw;

	/**
	 * jaw is looked up through Head because it is defined as Head's child, not the root's.
	 */
	public Modelupgraded_dinosaur_bone_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a width of 0 are flat panels one unit tall and four long. The 14×13×3 box at
		// z 4..7 stands behind the rest and rises to y -17.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 20)
				.m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
				.m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
				.m_171488_(-5.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 53)
				.m_171488_(4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
				.m_171488_(-4.0F, -4.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 10)
				.m_171488_(4.0F, -4.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(4.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
				.m_171488_(-4.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(-7.0F, -17.0F, 4.0F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: their pivots sit at x 3 and -3, and the yaw and
		// roll signs are flipped (0.0998 and 0.1434 radians, about 5.7 and 8.2 degrees), while
		// both share a pitch of 0.6037, about 34.6 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 47)
				.m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, 2.0F, 0.6037F, -0.0998F, 0.1434F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 47)
				.m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 47)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, 2.0F, 0.6037F, 0.0998F, -0.1434F));

		// The jaw's boxes span x -10..0, and its pivot at x 5 centres them to -5..5, the same
		// width as the Head boxes. Its pitch of 0.0873 radians, about 5 degrees, stays fixed
		// because nothing poses it later.
		Head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, 0.0F, -11.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 57)
						.m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 4)
						.m_171488_(-10.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
						.m_171488_(-10.0F, -3.0F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 4)
						.m_171488_(-9.0F, -1.0F, -11.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 13)
						.m_171488_(-1.0F, -1.0F, -11.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 4.0F, 0.0873F, 0.0F, 0.0F));
		// The Head's first box, 10×2×11 at (0, 13), takes 2×(11+10)=42 by 11+2=13 texels, so it
		// ends at v 26, where the origin of the third box begins.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and view angles never change this model's parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only Head is drawn; cube_r1, cube_r2 and jaw are reached through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
