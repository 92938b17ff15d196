/*
 * Renders the morganucodon mob at a 0.5f base plus a value taken from the entity. A second pass
 * draws the same model with a collar texture when MorganucodonCollarDisplayProcedure allows it.
 * The constructor builds the animated model first and then registers that layer, so the layer
 * draws with whatever pose the model holds for the frame. AnimatedModel shares one root between
 * its parent model and an inner HierarchicalModel, which plays walk and sit clips on every frame.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modelmorganucodon;
import net.mcreator.prehistoricadventures.client.model.animations.morganucodonAnimation;
import net.mcreator.prehistoricadventures.entity.MorganucodonEntity;
import net.mcreator.prehistoricadventures.procedures.MorganucodonCollarDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MorganucodonRenderer extends MobRenderer<MorganucodonEntity, Modelmorganucodon<MorganucodonEntity>> {

	public MorganucodonRenderer(EntityRendererProvider.Context context) {
		super(context, new MorganucodonRenderer.AnimatedModel(context.m_174023_(Modelmorganucodon.LAYER_LOCATION)), 0.3f);
		// The layer is registered after super so the model already exists; m_117386_ inside the
		// layer returns that same model, which is why the collar follows the body's pose.
		this.m_115326_(new RenderLayer<MorganucodonEntity, Modelmorganucodon<MorganucodonEntity>>(this) {
			// Parsed once when the layer object is built, not on each render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/firefly_collar_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorganucodonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false nothing is drawn here, and only the base
				// texture shows.
				if (MorganucodonCollarDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws with the light value passed in, the OverlayTexture.f_118083_ constant
					// and all four colour values set to 1, so the collar texture is not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MorganucodonEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/morganucodon_texture.png");
	}

	@Override
	protected void m_7546_(MorganucodonEntity entity, PoseStack poseStack, float f) {
		// Two m_85841_ calls in a row: the fixed 0.5f one first, then the entity's m_6134_() on
		// top of it, so the entity's value always acts relative to the 0.5f base.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelmorganucodon<MorganucodonEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root, so m_142109_ looks up
		 * AnimatedModel.this.root at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MorganucodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MorganucodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part first, so the two clips below start from that
				// state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Walk has no condition and runs on every frame; how it moves the parts depends
				// only on limbSwing and limbSwingAmount.
				this.m_267799_(morganucodonAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 4f);

				// Sit follows animationState1 at speed 0.5f and is applied after walk on the same
				// parts.
				this.m_233385_(entity.animationState1, morganucodonAnimation.sit_animation, ageInTicks, 0.5f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MorganucodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animation runs first, then the parent model's own m_6973_.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
