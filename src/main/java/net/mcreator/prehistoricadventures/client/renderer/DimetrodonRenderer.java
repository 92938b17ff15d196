/*
 * Renders the dimetrodon with an animated model, a 0.5 shadow radius, a size from the entity's
 * m_6134_() value and one fixed texture. On each pose setup, a HierarchicalModel over the shared
 * root part applies, in order, idle from animationState0, the limbSwing-driven walk, swimming
 * while InWaterProcedure holds, and sitting from animationState3. Modeldimetrodon's own setup then
 * runs on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modeldimetrodon;
import net.mcreator.prehistoricadventures.client.model.animations.dimetrodonAnimation;
import net.mcreator.prehistoricadventures.entity.DimetrodonEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, Modeldimetrodon<DimetrodonEntity>> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DimetrodonEntity entity, PoseStack poseStack, float partialTick) {
		// The same value is used on every axis; for example, 2.0 doubles the model in all
		// directions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/dimetrodon_texture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modeldimetrodon<DimetrodonEntity> {
		/**
		 * This field shares its object with super(root) and is read by the animator only when
		 * called, after the constructor has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DimetrodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dimetrodonAnimation.idle_animation, ageInTicks, 1f);
				// Walk is applied on every call, with no state or condition.
				this.m_267799_(dimetrodonAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 4f);
				// In water the swim keyframes are added after walk, so both act on the parts in
				// the same frame.
				if (InWaterProcedure.execute(entity)) {
					this.m_267799_(dimetrodonAnimation.swimming_animation, limbSwing, limbSwingAmount, 1f, 4f);
				}
				// Sitting is applied last, from animationState3.
				this.m_233385_(entity.animationState3, dimetrodonAnimation.sitting_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Animator first, then the base setup on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
