/*
 * Renders the deinotherium with an animated model, a 1.3 shadow radius and a size taken from the
 * entity's m_6134_() value. A render layer draws the same model again with a saddle texture
 * whenever DeinotheriumSaddleDisplayProcedure allows it. On each pose setup, a HierarchicalModel
 * built on the shared root part applies walk, idle and sit keyframes. The base Modeldeinotherium
 * setup then runs on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modeldeinotherium;
import net.mcreator.prehistoricadventures.client.model.animations.deinotheriumAnimation;
import net.mcreator.prehistoricadventures.entity.DeinotheriumEntity;
import net.mcreator.prehistoricadventures.procedures.DeinotheriumSaddleDisplayProcedure;
import net.mcreator.prehistoricadventures.procedures.IfNotSittingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DeinotheriumRenderer extends MobRenderer<DeinotheriumEntity, Modeldeinotherium<DeinotheriumEntity>> {
	public DeinotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldeinotherium.LAYER_LOCATION)), 1.3f);
		// The layer draws the parent model that the main pass has already posed, so the saddle
		// follows the same animation. The procedure is checked again on every render call.
		this.m_115326_(new RenderLayer<DeinotheriumEntity, Modeldeinotherium<DeinotheriumEntity>>(this) {
			// This location is parsed once, when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/saddle_deinotherium_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeinotheriumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeinotheriumSaddleDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour multipliers of 1.0 leave the saddle texture's colours and alpha
					// unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DeinotheriumEntity entity, PoseStack poseStack, float partialTick) {
		// One value is used for all three axes, so proportions are kept; for example, a value of
		// 0.5 draws the model at half size on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeinotheriumEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/deinotherium_texture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modeldeinotherium<DeinotheriumEntity> {
		/**
		 * This is the same part object given to super(root). The animator reads it lazily, so it
		 * sees the value assigned in the constructor rather than the null it holds while field
		 * initializers run.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DeinotheriumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeinotheriumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The limbSwing-driven walk keyframes are applied only when
				// IfNotSittingProcedure.execute returns true for this entity.
				if (IfNotSittingProcedure.execute(entity)) {
					this.m_267799_(deinotheriumAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 16f);
				}
				// Idle and sit come after walk, from animationState1 and animationState2. Whatever
				// those states are running acts on the parts after the walk call, in this order.
				this.m_233385_(entity.animationState1, deinotheriumAnimation.idle_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, deinotheriumAnimation.sit_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeinotheriumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes first, base setup second, both on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
