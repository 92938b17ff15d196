/*
 * Draws the Haikouichthys mob. The constructor bakes the model layer and wraps it in
 * AnimatedModel, m_7546_ applies one fixed factor to the pose stack, and m_5478_ names a single
 * texture. Each frame, AnimatedModel.m_6973_ first lets its inner animator pose the shared part
 * tree from the entity's animationState0. It then runs the parent model's own m_6973_.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.ModelHaikouichthys;
import net.mcreator.prehistoricadventures.client.model.animations.HaikouichthysAnimation;
import net.mcreator.prehistoricadventures.entity.HaikouichthysEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaikouichthysRenderer extends MobRenderer<HaikouichthysEntity, ModelHaikouichthys<HaikouichthysEntity>> {
	public HaikouichthysRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from ModelHaikouichthys.LAYER_LOCATION, and 0.1f is the shadow
		// radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelHaikouichthys.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(HaikouichthysEntity entity, PoseStack poseStack, float f) {
		// The same constant 0.2 goes to all three axes and the entity is never read, so every
		// Haikouichthys gets an identical, uniform factor.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HaikouichthysEntity entity) {
		// The path is a constant and the entity argument is ignored, so every instance shares this
		// one texture.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/haikouichthys_texture.png");
	}

	private static final class AnimatedModel extends ModelHaikouichthys<HaikouichthysEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the same ModelPart that was given to the superclass, so poses set
		 * through this animator land on the parts the parent model renders. root is read on each
		 * call, not when this initializer runs before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HaikouichthysEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;

			}

			@Override
			public void m_6973_(HaikouichthysEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the animation call, so that step
				// always comes first in a frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HaikouichthysAnimation.idle_animation, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(HaikouichthysEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so anything the parent model sets on the
			// shared parts is applied after the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
