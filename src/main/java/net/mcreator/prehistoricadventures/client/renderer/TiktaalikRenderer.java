/*
 * Renders the tiktaalik mob with a fixed texture and no per-entity size step, through an animated
 * model that shares its root with an inner HierarchicalModel. On each frame the inner model swims
 * when the water procedure allows it, plays swimming again from animationState1, then walks when
 * the land procedure allows it. After that the parent model's m_6973_ runs.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modeltiktaalik;
import net.mcreator.prehistoricadventures.client.model.animations.tiktaalikAnimation;
import net.mcreator.prehistoricadventures.entity.TiktaalikEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.mcreator.prehistoricadventures.procedures.OnLandProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiktaalikRenderer extends MobRenderer<TiktaalikEntity, Modeltiktaalik<TiktaalikEntity>> {

	public TiktaalikRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new TiktaalikRenderer.AnimatedModel(context.m_174023_(Modeltiktaalik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiktaalikEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/tiktaalik_texture.png");
	}

	private static final class AnimatedModel extends Modeltiktaalik<TiktaalikEntity> {
		private final ModelPart root;
		/**
		 * Root is still null when this is built, so m_142109_ reads AnimatedModel.this.root at
		 * call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TiktaalikEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TiktaalikEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the first step on every frame, before any of the three clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Checked independently of OnLandProcedure below; if both return true, swim and
				// walk both apply in this frame.
				if (InWaterProcedure.execute(entity)) {
					this.m_267799_(tiktaalikAnimation.swimming_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}

				// swimming_animation runs again from animationState1 at speed 1f on every frame,
				// between the water and land checks.
				this.m_233385_(entity.animationState1, tiktaalikAnimation.swimming_animation, ageInTicks, 1f);

				// Walk is applied last and passes 2f for both of its last two arguments, where the
				// swim call passes 1f.
				if (OnLandProcedure.execute(entity)) {
					this.m_267799_(tiktaalikAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
				}

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TiktaalikEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so the parent model's m_6973_ acts on top of the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
