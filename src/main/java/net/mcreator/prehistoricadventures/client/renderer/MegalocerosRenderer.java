/*
 * Renders the Megaloceros at a per-entity size from m_6134_, with a 0.9f shadow radius and a base
 * texture. An extra render layer redraws the same model with a saddle texture when
 * DeinotheriumSaddleDisplayProcedure returns true. Each frame, AnimatedModel applies the idle clip
 * from animationState0. It then applies the walk and run clips by limb swing, gated by
 * IfWalkingProcedure and IfRunningProcedure. The parent model's m_6973_ runs last, and the saddle
 * layer reuses whatever pose results.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modelmegaloceros;
import net.mcreator.prehistoricadventures.client.model.animations.megalocerosAnimation;
import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.mcreator.prehistoricadventures.procedures.DeinotheriumSaddleDisplayProcedure;
import net.mcreator.prehistoricadventures.procedures.IfRunningProcedure;
import net.mcreator.prehistoricadventures.procedures.IfWalkingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MegalocerosRenderer extends MobRenderer<MegalocerosEntity, Modelmegaloceros<MegalocerosEntity>> {
	public MegalocerosRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer, the largest in these renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelmegaloceros.LAYER_LOCATION)), 0.9f);
		// The layer is added after super(...) because it is built with this renderer as its
		// parent. The parent is where m_117386_ later gets the model that is redrawn.
		this.m_115326_(new RenderLayer<MegalocerosEntity, Modelmegaloceros<MegalocerosEntity>>(this) {
			// Parsed once when the layer is created, whereas m_5478_ parses the body texture on
			// each call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/megaloceros_saddle_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MegalocerosEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// saddle overlay only drawn when the saddle procedure says so
				if (DeinotheriumSaddleDisplayProcedure.execute(entity)) {
					// The saddle pass gets its own buffer from RenderType.m_110458_ with
					// LAYER_TEXTURE, separate from the body texture's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, with the incoming
					// light and OverlayTexture.f_118083_. All four colour factors are 1, so the
					// saddle texture's colours are not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MegalocerosEntity entity, PoseStack poseStack, float f) {
		// Each axis uses entity.m_6134_(), so every Megaloceros is sized by its own value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MegalocerosEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/megaloceros_texture.png");
	}

	private static final class AnimatedModel extends Modelmegaloceros<MegalocerosEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root shared with the parent model, so the clips pose the parts
		 * that both the body and the saddle layer render.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MegalocerosEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MegalocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, megalocerosAnimation.idle_animation, ageInTicks, 1f);
				// Walk and run are separate ifs. If both procedures return true, run is applied
				// after walk in the same frame.
				if (
						IfWalkingProcedure.execute(
						entity)) {
					// Walk and run both pass 1f and 16f, so only the clip differs between the two
					// gaits.
					this.m_267799_(megalocerosAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 16f);
				}
				if (
						IfRunningProcedure.execute(
						entity)) {
					this.m_267799_(megalocerosAnimation.run_animation, limbSwing, limbSwingAmount, 1f, 16f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(MegalocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the parent model's settings on the shared parts are
			// applied on top of the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
