/*
 * Defines a single-part wearable head model of flat plates and thin strips and draws it unchanged.
 * createBodyLayer builds one "Head" part holding sixteen boxes on a 64x64 texture. The constructor
 * fetches that part by name, m_6973_ poses nothing, and m_7695_ draws only that part.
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

public class Modeldinosaur_bone_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Same keying scheme as the creature model, with this model's own path; the baked root has to
	 * come from this key for "Head" to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modeldinosaur_bone_helmet"), "main");
	public final ModelPart Head;

	public Modeldinosaur_bone_helmet(ModelPart root) {
		// The name must match the part created in createBodyLayer, or the lookup finds no part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All sixteen boxes share one pivot at the origin, so they move as one piece. Boxes with a
		// 0.0F width are flat planes with no thickness. Most side pieces come in pairs at x=4 and
		// x=-5 for width 1, or x=4 and x=-4 for width 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(-5.0F, -4.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -7.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-5.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, -2.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-4.0F, -4.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(4.0F, -2.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(4.0F, -4.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(4.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-4.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets above reach at most 48 on each axis, inside the 64x64 sheet given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * The empty body leaves Head at whatever pose it already has, since this model sets no
	 * rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part, so this one call draws the whole helmet with the caller's light,
		// overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
