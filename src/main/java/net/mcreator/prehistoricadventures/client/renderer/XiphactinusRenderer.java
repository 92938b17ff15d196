/*
 * Renders the Xiphactinus with a fixed texture and a 1.3f shadow, through a model whose setup
 * first runs an inner keyframe animator and then the base model's own setup. The animator resets
 * all parts and plays the idle and on-land clips from animationState0 and animationState1. It also
 * plays the swimming clip driven by limb swing while InWaterProcedure returns true, and the same
 * swimming clip again from animationState3.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.ModelXiphactinus;
import net.mcreator.prehistoricadventures.client.model.animations.XiphactinusAnimation;
import net.mcreator.prehistoricadventures.entity.XiphactinusEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiphactinusRenderer extends MobRenderer<XiphactinusEntity, ModelXiphactinus<XiphactinusEntity>> {
	public XiphactinusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelXiphactinus.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(XiphactinusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/xiphactinus_texture.png");
	}

	private static final class AnimatedModel extends ModelXiphactinus<XiphactinusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<XiphactinusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(XiphactinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, XiphactinusAnimation.idle_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, XiphactinusAnimation.on_land_animation, ageInTicks, 1f);
				if (InWaterProcedure.execute(entity)) {
					// Here the swimming clip follows movement; the call below plays it on a timer
					// from animationState3 instead, so both can act in one frame.
					this.m_267799_(XiphactinusAnimation.swimming_animation, limbSwing, limbSwingAmount, 1, 1f);
				}
				this.m_233385_(entity.animationState3, XiphactinusAnimation.swimming_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XiphactinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the animator call so the animator's reset does not undo the base model's
			// changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
