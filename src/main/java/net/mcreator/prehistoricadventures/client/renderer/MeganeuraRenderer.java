/*
 * Renders the Meganeura at a per-entity size from m_6134_, with a 0.5f shadow radius and one
 * texture. Each frame, AnimatedModel applies a walk clip by limb swing when IfOnGroungProcedure
 * returns true. It then applies a flying clip from animationState1. Last, it applies
 * microraptorAnimation.fly_animation by limb swing with no condition. The parent model's m_6973_
 * runs after these.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelmeganeura;
import net.mcreator.prehistoricadventures.client.model.animations.meganeuraAnimation;
import net.mcreator.prehistoricadventures.client.model.animations.microraptorAnimation;
import net.mcreator.prehistoricadventures.entity.MeganeuraEntity;
import net.mcreator.prehistoricadventures.procedures.IfOnGroungProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, Modelmeganeura<MeganeuraEntity>> {
	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmeganeura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeganeuraEntity entity, PoseStack poseStack, float f) {
		// Each axis uses entity.m_6134_(), so size comes from the entity rather than a constant.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MeganeuraEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/meganeura_texture.png");
	}

	private static final class AnimatedModel extends Modelmeganeura<MeganeuraEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root shared with the parent model, so these clips pose the parts
		 * it draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MeganeuraEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MeganeuraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// IfOnGroungProcedure receives the entity's m_9236_() value as well as the entity.
				// The walk clip, with 1f and 2f, is applied only when it returns true.
				if (
						IfOnGroungProcedure.execute(
						entity.m_9236_(), entity)) {
					this.m_267799_(meganeuraAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 2f);
				}
				// The fourth argument here is 2f, where the other animation-state calls in these
				// renderers pass 1f.
				this.m_233385_(entity.animationState1, meganeuraAnimation.flying_animation, ageInTicks, 2f);
				// Applied every frame regardless of the ground check, with 2f and 4f. On the
				// ground, this frame gets the walk clip and then this clip.
				this.m_267799_(microraptorAnimation.fly_animation, limbSwing, limbSwingAmount, 2f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(MeganeuraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent model's m_6973_ comes second, after all the animator's clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
