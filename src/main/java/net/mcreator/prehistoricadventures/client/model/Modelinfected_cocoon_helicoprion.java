/*
 * Builds a static entity model out of nested boxes on a 256 by 256 texture. The constructor pulls
 * the parts back out of the baked root by the same names that createBodyLayer gives them.
 * Rendering draws the two top-level parts. The body chain runs body, body_part, head with jaw, and
 * a tail of tail, tail_part, tail_part_2 and tail_fin, each child placed in its parent's space.
 * bb_main is a separate large box beside that chain. The pose method is empty, so no entity input
 * moves any part.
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

public class Modelinfected_cocoon_helicoprion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "modelinfected_cocoon_helicoprion"), "main");
	/**
	 * Handles to the named parts; because head, jaw and the tail segments are children, turning
	 * any of them carries everything nested below it.
	 */
	public final ModelPart body;
	public final ModelPart body_part;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail_part;
	public final ModelPart tail_part_2;
	public final ModelPart tail_fin;
	public final ModelPart bb_main;

	/**
	 * Each lookup starts from the part fetched just before, following the same nesting as
	 * createBodyLayer, so renaming or re-parenting a part means changing both places.
	 */
	public Modelinfected_cocoon_helicoprion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_part = this.body.m_171324_("body_part");
		this.head = this.body_part.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body_part.m_171324_("tail");
		this.tail_part = this.tail.m_171324_("tail_part");
		this.tail_part_2 = this.tail_part.m_171324_("tail_part_2");
		this.tail_fin = this.tail_part_2.m_171324_("tail_fin");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds no boxes of its own; it is a pivot moved 1 unit on y and -3 on z and tilted
		// -0.0873 rad (about 5 degrees) about x, so its children inherit that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// The rear box spans z -6 to 12 and the narrower front box spans z -20 to -6, so the two
		// meet at z -6; the 0.3491 rad yaw (about 20 degrees) turns everything under body_part.
		PartDefinition body_part = body.m_171599_("body_part", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 15.0F, 18.0F,
				new CubeDeformation(0.0F)).m_171514_(78, 30).m_171488_(-5.0F, -7.0F, -20.0F, 10.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// body_r1 and body_r4 are flat 21 by 18 planes of zero height hinged at x -7 and x 7, the
		// side faces of the rear box; their opposite 0.5672 rad rolls make them mirror images.
		body_part.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-21.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// A zero-width plane and a 2 by 2 post, rising from y -7, which is the top face of both
		// body boxes.
		body_part.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 124).m_171488_(0.0F, -10.0F, 1.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 124)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body_part.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		body_part.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, 0.0F, -6.0F, 21.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The pivot at z -20 sits on the front face of the front body box, and the third box
		// extends forward to z -16 relative to it.
		PartDefinition head = body_part.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(124, 17)
						.m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 82)
						.m_171488_(-4.0F, -6.0F, -16.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -20.0F, -0.3099F, 0.1664F, -0.053F));

		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 107)
						.m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 124)
						.m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// The pivot at z 12 is the rear face of the body box, and each later segment pivots at z
		// 16, its parent's box length, so segments join end to end; the yaws -0.3054, -0.2618 and
		// -0.2182 sum to -0.7854 rad, about 45 degrees of curl.
		PartDefinition tail = body_part.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition tail_part = tail.m_171599_("tail_part",
				CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(94, 112)
						.m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, -0.2618F, 0.0F));

		tail_part.m_171599_("tail_part_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, -0.3491F));

		tail_part.m_171599_("tail_part_r2",
				CubeListBuilder.m_171558_().m_171514_(118, 112).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 9.0F, -0.1309F, 0.0F, 0.3491F));

		PartDefinition tail_part_2 = tail_part.m_171599_("tail_part_2",
				CubeListBuilder.m_171558_().m_171514_(98, 59).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
						.m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, -0.2182F, 0.0F));

		// This pose has an offset only, so the fin keeps tail_part_2's direction; its 15 by 23 box
		// of zero width is a flat blade.
		PartDefinition tail_fin = tail_part_2.m_171599_("tail_fin",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		tail_fin.m_171599_("tail_fin_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2184F, -0.0426F, -0.0094F));

		// A 50 by 40 by 126 box whose bottom, at local y 0, lands at y 24 after the offset;
		// because it hangs from the root rather than body, the body's yaw and tilt do not turn it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-24.0F, -40.0F, -45.0F, 50.0F, 40.0F, 126.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above, at most 124 on either axis, falls inside this 256 by 256
		// texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two root parts are drawn; the head, jaw and tail segments render through body with
	 * the same light, overlay and color tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
