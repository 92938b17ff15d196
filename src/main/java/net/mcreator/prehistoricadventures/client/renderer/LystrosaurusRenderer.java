/*
 * Renders the Lystrosaurus with a 0.5f shadow radius, a single texture and a per-entity size taken
 * from m_6134_. Each frame, its AnimatedModel applies a walk clip driven by limb swing, with no
 * procedure gating it. It then applies an idle clip from animationState1 and a sitting clip from
 * animationState2. The parent model's m_6973_ runs afterwards.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modellystrosaurus;
import net.mcreator.prehistoricadventures.client.model.animations.lystrosaurusAnimation;
import net.mcreator.prehistoricadventures.entity.LystrosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LystrosaurusRenderer extends MobRenderer<LystrosaurusEntity, Modellystrosaurus<LystrosaurusEntity>> {
	public LystrosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellystrosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LystrosaurusEntity entity, PoseStack poseStack, float f) {
		// The factor comes from entity.m_6134_() for each axis, so the size follows each entity's
		// own value rather than a constant.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LystrosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/lystrosaurus_texture.png");
	}

	private static final class AnimatedModel extends Modellystrosaurus<LystrosaurusEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root shared with the parent model, so these clips pose the parts
		 * it renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LystrosaurusEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LystrosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the walk clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No procedure gates the walk clip; it is applied in every frame from limbSwing
				// and limbSwingAmount with 2f and 4f.
				this.m_267799_(lystrosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 4f);
				// Idle and sitting follow the walk clip and are timed by ageInTicks through
				// animationState1 and animationState2. animationState0 is not read here.
				this.m_233385_(entity.animationState1, lystrosaurusAnimation.idle_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, lystrosaurusAnimation.sitting_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(LystrosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent model's m_6973_ comes second, after all three clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
