/*
 * Renders the arandaspis with a Modelarandaspis subclass that plays two keyframe animations before
 * the model's own pose setup runs. The entity's animationState0 and animationState1, both kept
 * running in ArandaspisEntity, drive the idle and size animations. The pose stack gets the
 * entity's m_6134_() value on every axis before the model is drawn.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelarandaspis;
import net.mcreator.prehistoricadventures.client.model.animations.arandaspisAnimation;
import net.mcreator.prehistoricadventures.entity.ArandaspisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArandaspisRenderer extends MobRenderer<ArandaspisEntity, Modelarandaspis<ArandaspisEntity>> {
	public ArandaspisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelarandaspis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArandaspisEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_() value is passed for all three axes, so the model keeps its
		// proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArandaspisEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/arandaspis_texture.png");
	}

	private static final class AnimatedModel extends Modelarandaspis<ArandaspisEntity> {
		private final ModelPart root;
		/**
		 * Reuses the same root ModelPart, so every animation it applies lands on the parts this
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArandaspisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ArandaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part before either animation, so both start from the
				// same state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, arandaspisAnimation.idle_animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, arandaspisAnimation.size_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArandaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; super.m_6973_ then works on the same parts, so anything it
			// sets is applied on top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
