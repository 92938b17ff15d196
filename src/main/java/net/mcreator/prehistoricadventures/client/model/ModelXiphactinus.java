/*
 * Builds and draws a static model made of a single chain of nested parts. createBodyLayer defines
 * each part under a name and an offset from its parent, running from body through body_part, two
 * body segments and four tail parts, with jaw branching off body_part. The constructor then
 * fetches the same names from the baked root, so names and nesting must stay in step between the
 * two. Animation is empty, and rendering draws only the root, which carries every other part with
 * it.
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

public class ModelXiphactinus<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, the path model_xiphactinus and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "model_xiphactinus"), "main");
    /**
     * Each field after body is a child of a field above it, matching the nesting that
     * createBodyLayer builds.
     */
    public final ModelPart body;
    public final ModelPart body_part;
    public final ModelPart jaw;
    public final ModelPart body_segument;
    public final ModelPart body_segument2;
    public final ModelPart tail;
    public final ModelPart tail_part;
    public final ModelPart tail_part2;
    public final ModelPart tail_part3;

    /**
     * Each lookup is made on the parent part, not the root, because the parts are nested; fetching
     * jaw from body instead of body_part would not match the tree.
     */
    public ModelXiphactinus(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_part = this.body.m_171324_("body_part");
        this.jaw = this.body_part.m_171324_("jaw");
        this.body_segument = this.body_part.m_171324_("body_segument");
        this.body_segument2 = this.body_segument.m_171324_("body_segument2");
        this.tail = this.body_segument2.m_171324_("tail");
        this.tail_part = this.tail.m_171324_("tail_part");
        this.tail_part2 = this.tail_part.m_171324_("tail_part2");
        this.tail_part3 = this.tail_part2.m_171324_("tail_part3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root offset of 19 on y carries every part below, since all later offsets are
        // relative to a parent.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
        // The four boxes run forward along negative z, from -17..0 to -31..-17, then -39..-31 and
        // -41..-39, narrowing from 12 to 8 to 4 wide.
        PartDefinition body_part = body.m_171599_("body_part", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -9.0F, -31.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(118, 14).m_171488_(-4.0F, -9.0F, -39.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(114, 80).m_171488_(-2.0F, -8.0F, -41.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -17.0F, 12.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 are mirror images across x = 0: opposite x origins, offsets of +6
        // and -6, and last values of +0.5672 and -0.5672, each with zero height.
        body_part.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, 0.0F, -6.0F, 19.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -25.0F, 0.0F, 0.0F, 0.5672F));
        body_part.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-19.0F, 0.0F, -6.0F, 19.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -25.0F, 0.0F, 0.0F, -0.5672F));
        // Placed at z -39, the front face of the 8-deep box, and 4 down.
        body_part.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 80).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -39.0F));
        // Zero offset, so its 12-deep box spans z 0..12 directly behind body_part's rear box.
        PartDefinition body_segument = body_part.m_171599_("body_segument", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The z offset of 12 equals body_segument's depth, so this segment starts where that one
        // ends.
        PartDefinition body_segument2 = body_segument.m_171599_("body_segument2", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 12.0F));
        // Same mirrored sheet pair as cube_r1 and cube_r2, here at x ±4 on the narrower segment.
        body_segument2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-19.0F, 0.0F, -6.0F, 19.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 6.0F, 0.0F, 0.0F, -0.5672F));
        body_segument2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(0.0F, 0.0F, -6.0F, 19.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.5672F));
        // Offset 12 again; relative to body_part the tail starts at z 24.
        PartDefinition tail = body_segument2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 72).m_171488_(0.0F, 5.0F, 7.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(-2.0F, -7.0F, 3.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(118, 35).m_171488_(0.0F, -17.0F, 3.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));
        // Each tail offset of 16 equals its parent's 16-deep main box, so tail_part starts at z 40
        // and tail_part2 at 56 relative to body_part.
        PartDefinition tail_part = tail.m_171599_("tail_part", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
        PartDefinition tail_part2 = tail_part.m_171599_("tail_part2", CubeListBuilder.m_171558_().m_171514_(102, 58).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
        // Ends the chain at z 72 from body_part; its 0-wide piece spans 20 high and 18 deep.
        tail_part2.m_171599_("tail_part3", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 58).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
        // Wraps the finished mesh with the two values 256 and 256; every coordinate pair passed to
        // the parts above lies within them.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Nothing is read or changed here, so the model keeps the pose from createBodyLayer on every
     * frame.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body is drawn directly; every other part is reached through it as a descendant.
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
