/*
 * Renders the phorusrhacos mob with a fixed texture and a size taken from the entity. It draws
 * through an animated model that shares one root between the parent model and an inner
 * HierarchicalModel. On each frame the inner model walks only when IfNotSittingProcedure allows
 * it, then applies standing and idle clips from two animation states. The parent model's m_6973_
 * then runs on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.ModelPhorusrhacos;
import net.mcreator.prehistoricadventures.client.model.animations.PhorusrhacosAnimation;
import net.mcreator.prehistoricadventures.entity.PhorusrhacosEntity;
import net.mcreator.prehistoricadventures.procedures.IfNotSittingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhorusrhacosRenderer extends MobRenderer<PhorusrhacosEntity, ModelPhorusrhacos<PhorusrhacosEntity>> {

	public PhorusrhacosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PhorusrhacosRenderer.AnimatedModel(context.m_174023_(ModelPhorusrhacos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhorusrhacosEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/phorusrhacos_texture.png");
	}

	/**
	 * The same entity.m_6134_() value is passed for all three axes.
	 */
	@Override
	protected void m_7546_(PhorusrhacosEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends ModelPhorusrhacos<PhorusrhacosEntity> {
		private final ModelPart root;
		/**
		 * Root is assigned only after this initializer, so m_142109_ reads the field at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PhorusrhacosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PhorusrhacosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs on every part before the clips below, which work on those parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				if (IfNotSittingProcedure.execute(entity)) {
					// When the procedure returns false, walk is skipped entirely, however large
					// limbSwingAmount is; the last argument here is 16f.
					this.m_267799_(PhorusrhacosAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 16f);
				}

				// Standing from animationState1 and then idle from animationState2 both run on
				// every frame at speed 1f, after the walk check.
				this.m_233385_(entity.animationState1, PhorusrhacosAnimation.standing_animation, ageInTicks, 1f);

				this.m_233385_(entity.animationState2, PhorusrhacosAnimation.idle_animation, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhorusrhacosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first and the parent's m_6973_ second.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
