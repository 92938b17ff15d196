/*
 * Renders the cephalaspis mob with a baked model wrapped in AnimatedModel, a fixed 0.3 size and
 * one fixed texture. On each pose setup, a HierarchicalModel built on the same root ModelPart
 * plays the idle keyframes from entity.animationState0. Modelcephalaspis's own setup runs after
 * it, on the same parts.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelcephalaspis;
import net.mcreator.prehistoricadventures.client.model.animations.cephalaspisAnimation;
import net.mcreator.prehistoricadventures.entity.CephalaspisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CephalaspisRenderer extends MobRenderer<CephalaspisEntity, Modelcephalaspis<CephalaspisEntity>> {
	public CephalaspisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcephalaspis.LAYER_LOCATION and wrapped so keyframe
		// animation runs before the base setup; 0.1f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelcephalaspis.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(CephalaspisEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed factor of 0.3 is passed for all three axes. Unlike the other renderers here, the
		// size does not follow entity.m_6134_().
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CephalaspisEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/cephalaspistexture.png");
	}

	// Drives keyframe animations through a HierarchicalModel sharing this model's root part.
	private static final class AnimatedModel extends Modelcephalaspis<CephalaspisEntity> {
		/**
		 * This is the same ModelPart object passed to super(root). The animator's field
		 * initializer runs before the constructor assigns this field, but the animator reads root
		 * only when it is called, so it sees the assigned part.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CephalaspisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CephalaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part listed from the root before this call applies any
				// keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cephalaspisAnimation.idle_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CephalaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first and the base setup second, so values the base class sets on
			// the shared parts are applied after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
