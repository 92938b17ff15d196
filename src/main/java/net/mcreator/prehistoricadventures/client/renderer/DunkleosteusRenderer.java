/*
 * Renders the dunkleosteus with an animated model, a 0.5 shadow radius, a size from the entity's
 * m_6134_() value and one fixed texture. On each pose setup, a HierarchicalModel over the shared
 * root part plays land keyframes from animationState0 and water keyframes from animationState1.
 * Modeldunkleosteus's own setup then runs on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modeldunkleosteus;
import net.mcreator.prehistoricadventures.client.model.animations.dunkleosteusAnimation;
import net.mcreator.prehistoricadventures.entity.DunkleosteusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, Modeldunkleosteus<DunkleosteusEntity>> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldunkleosteus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DunkleosteusEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform scale from the entity, the same factor on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DunkleosteusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/dunkleosteus_texture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modeldunkleosteus<DunkleosteusEntity> {
		/**
		 * This is the object passed to super(root). The animator reads it only at call time, after
		 * the constructor has assigned it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DunkleosteusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Land and water keyframes come from separate states, both timed by ageInTicks. No
				// call here uses limbSwing, so movement speed drives no keyframes in this model.
				this.m_233385_(entity.animationState0, dunkleosteusAnimation.on_land_aimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dunkleosteusAnimation.in_water_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the keyframes, on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
