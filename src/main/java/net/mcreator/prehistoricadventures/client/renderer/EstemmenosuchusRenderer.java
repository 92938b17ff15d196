/*
 * Renders the estemmenosuchus with an animated model, a 0.5 shadow radius, a size from the
 * entity's m_6134_() value and a base texture. A layer redraws the posed model with a saddle
 * texture when the saddle procedure returns true. On each pose setup, a HierarchicalModel over the
 * shared root part applies idle keyframes from animationState0 and a limbSwing-driven walk.
 * Modelestemmenosuchus's own setup then runs on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modelestemmenosuchus;
import net.mcreator.prehistoricadventures.client.model.animations.estemmenosuchusAnimation;
import net.mcreator.prehistoricadventures.entity.EstemmenosuchusEntity;
import net.mcreator.prehistoricadventures.procedures.DeinotheriumSaddleDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EstemmenosuchusRenderer extends MobRenderer<EstemmenosuchusEntity, Modelestemmenosuchus<EstemmenosuchusEntity>> {
	public EstemmenosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelestemmenosuchus.LAYER_LOCATION)), 0.5f);
		// The layer renders the parent model after the main pass has posed it, so the saddle moves
		// with the body. It is checked on every render call.
		this.m_115326_(new RenderLayer<EstemmenosuchusEntity, Modelestemmenosuchus<EstemmenosuchusEntity>>(this) {
			// This location is parsed once per layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/estemmeno_saddle_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EstemmenosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The check is DeinotheriumSaddleDisplayProcedure, the same procedure the
				// deinotherium renderer uses for its saddle, so a change to it affects both
				// saddles.
				if (DeinotheriumSaddleDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Full 1.0 colour multipliers draw the saddle texture as stored.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(EstemmenosuchusEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale from the entity; for example, 0.75 draws the model at three quarters size
		// on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EstemmenosuchusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/estemmenosuchus_texture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modelestemmenosuchus<EstemmenosuchusEntity> {
		/**
		 * This is the same part object as super(root). The animator reads it only when called,
		 * after the constructor has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EstemmenosuchusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EstemmenosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, estemmenosuchusAnimation.idle_animation, ageInTicks, 1f);
				// Walk has no sitting check here and is applied after idle on every call.
				this.m_267799_(estemmenosuchusAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EstemmenosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes first, then the base setup on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
