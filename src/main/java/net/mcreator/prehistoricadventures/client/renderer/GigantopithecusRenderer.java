/*
 * Renders the gigantopithecus with an animated model, a 0.5 shadow radius, a size from the
 * entity's m_6134_() value and a base texture. A layer redraws the posed model with an armor
 * texture when GigantopithecusArmorDisplayProcedure returns true. On each pose setup, a
 * HierarchicalModel over the shared root part applies idle keyframes from animationState0, then
 * walk and idle keyframes driven by limbSwing. Modelgigantopithecus's own setup then runs on the
 * same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modelgigantopithecus;
import net.mcreator.prehistoricadventures.client.model.animations.gigantopithecusAnimation;
import net.mcreator.prehistoricadventures.entity.GigantopithecusEntity;
import net.mcreator.prehistoricadventures.procedures.GigantopithecusArmorDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GigantopithecusRenderer extends MobRenderer<GigantopithecusEntity, Modelgigantopithecus<GigantopithecusEntity>> {
	public GigantopithecusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgigantopithecus.LAYER_LOCATION)), 0.5f);
		// The armor layer draws the parent model that the main pass has already animated, so the
		// armor follows every keyframe.
		this.m_115326_(new RenderLayer<GigantopithecusEntity, Modelgigantopithecus<GigantopithecusEntity>>(this) {
			// This location is parsed once, when the layer is constructed.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/giganthopithecus_armor_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GigantopithecusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The armor is drawn only for frames where the procedure returns true for this
				// entity.
				if (GigantopithecusArmorDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour multipliers of 1.0 keep the armor texture's colours and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GigantopithecusEntity entity, PoseStack poseStack, float partialTick) {
		// The entity's scale is applied equally on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GigantopithecusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/giganthopithecus_texture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modelgigantopithecus<GigantopithecusEntity> {
		/**
		 * This is shared with super(root). The animator reads it lazily, so it returns the part
		 * assigned in the constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GigantopithecusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GigantopithecusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// idle_animation is used twice: here it is timed by animationState0 and
				// ageInTicks.
				this.m_233385_(entity.animationState0, gigantopithecusAnimation.idle_animation, ageInTicks, 1f);
				this.m_267799_(gigantopithecusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
				// Here idle_animation is driven by limbSwing with 1f, 1f, after walk with 2f, 2f.
				// Each of these calls acts on the same parts after the one before it, so changing
				// their order changes the result.
				this.m_267799_(gigantopithecusAnimation.idle_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GigantopithecusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Animator first, then the base setup on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
