/*
 * Renders the archosaurus with a ModelArchosaurus subclass that applies keyframe animations and
 * then the model's own pose setup. The battle position and sit animations follow the entity's
 * animationState0 and animationState1, while the walk animation is driven by limb swing. The
 * entity's m_6134_() value is applied to the pose stack on each axis.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.ModelArchosaurus;
import net.mcreator.prehistoricadventures.client.model.animations.ArchosaurusAnimation;
import net.mcreator.prehistoricadventures.entity.ArchosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchosaurusRenderer extends MobRenderer<ArchosaurusEntity, ModelArchosaurus<ArchosaurusEntity>> {
	public ArchosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelArchosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArchosaurusEntity entity, PoseStack poseStack, float partialTick) {
		// One value for all three axes keeps the model's proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArchosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/archosaurus_texture.png");
	}

	private static final class AnimatedModel extends ModelArchosaurus<ArchosaurusEntity> {
		private final ModelPart root;
		/**
		 * Points at the same root ModelPart, so its animation calls move the parts this model
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArchosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ArchosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame starts with m_233569_ on every part before any animation is layered
				// on.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ArchosaurusAnimation.battle_position_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ArchosaurusAnimation.sit_animation, ageInTicks, 1f);
				// Unlike the two state-based calls, this one takes limbSwing and limbSwingAmount,
				// so the walk cycle follows the entity's movement rather than elapsed ticks.
				this.m_267799_(ArchosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArchosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super.m_6973_ runs after the animator and acts on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
