/*
 * Draws the Tullimonstrum mob with a keyframe-animated model, and chooses its colour through
 * layers rather than through the base texture. The constructor bakes the model, wraps it in
 * AnimatedModel and registers three render layers. Each layer asks one Variant procedure about the
 * entity and, when it returns true, draws the parent model again with its own red, white or yellow
 * texture. Each setup call, AnimatedModel resets the pose, plays the on-land clip from
 * animationState0, adds the swimming clip when InWaterProcedure returns true, and then lets the
 * base model run its own setup.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modeltullimonstrum;
import net.mcreator.prehistoricadventures.client.model.animations.tullimonstrumAnimation;
import net.mcreator.prehistoricadventures.entity.TullimonstrumEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.mcreator.prehistoricadventures.procedures.Variant1Procedure;
import net.mcreator.prehistoricadventures.procedures.Variant2Procedure;
import net.mcreator.prehistoricadventures.procedures.Variant3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TullimonstrumRenderer extends MobRenderer<TullimonstrumEntity, Modeltullimonstrum<TullimonstrumEntity>> {
	public TullimonstrumRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltullimonstrum.LAYER_LOCATION)), 0.5f);
		// Layers are registered in the order red, white, yellow, and their checks are independent.
		// If more than one Variant procedure returns true for an entity, each matching texture is
		// drawn, with later layers over earlier ones.
		this.m_115326_(new RenderLayer<TullimonstrumEntity, Modeltullimonstrum<TullimonstrumEntity>>(this) {
			// Parsed once, when the layer object is built, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/red_tullimonstrum_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Variant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model a second time with this layer's texture; the four 1f
					// values leave the texture's colours and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TullimonstrumEntity, Modeltullimonstrum<TullimonstrumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/white_tullimonstrum_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Variant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TullimonstrumEntity, Modeltullimonstrum<TullimonstrumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/yellow_tullimonstrum_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Variant3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TullimonstrumEntity entity) {
		// The base pass uses this empty.png path for every entity, so the visible colour depends
		// on the layers above passing their checks.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/empty.png");
	}

	/**
	 * Pairs the generated model with an inner HierarchicalModel that shares the same root part, so
	 * that class's animation helpers move the generated model's parts.
	 */
	private static final class AnimatedModel extends Modeltullimonstrum<TullimonstrumEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TullimonstrumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so poses from the previous frame do
				// not pile up under this frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tullimonstrumAnimation.on_land_animation, ageInTicks, 1f);
				// The swimming clip is driven by limb swing rather than by age, so it advances
				// only as the mob moves, and only while the procedure reports water.
				if (InWaterProcedure.execute(entity)) {
					this.m_267799_(tullimonstrumAnimation.swimming_animation, limbSwing, limbSwingAmount, 1, 16f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first because its reset touches every part. Calling the base setup
			// afterwards keeps whatever it sets instead of having it wiped.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
