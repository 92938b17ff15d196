/*
 * Renders the infected fry by reusing the infected fish's model layer and texture, with a fixed
 * factor of 0.5 applied in m_7546_. Its AnimatedModel applies the on-land clip from
 * animationState0. When InWaterProcedure returns true, it adds the swimming clip by limb swing.
 * The fry applies no jump clip and no animationState3 clip, unlike InfectedFishRenderer. The
 * parent model's m_6973_ runs after the animator.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelinfected_fish;
import net.mcreator.prehistoricadventures.client.model.animations.infected_fishAnimation;
import net.mcreator.prehistoricadventures.entity.InfectedFryEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedFryRenderer extends MobRenderer<InfectedFryEntity, Modelinfected_fish<InfectedFryEntity>> {
	public InfectedFryRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelinfected_fish.LAYER_LOCATION, the same layer InfectedFishRenderer uses, so
		// both share one geometry and a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelinfected_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(InfectedFryEntity entity, PoseStack poseStack, float f) {
		// A constant 0.5 on every axis is the only visual difference from the infected fish, since
		// model and texture are the same.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedFryEntity entity) {
		// Identical path to InfectedFishRenderer's texture, so the two mobs look alike apart from
		// size.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/infected_fish_texture.png");
	}

	private static final class AnimatedModel extends Modelinfected_fish<InfectedFryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedFryEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedFryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, infected_fishAnimation.on_land_animation, ageInTicks, 1f);
				if (
						InWaterProcedure.execute(
						entity)) {
					// Passes 1f and 4f, where the infected fish passes 2f and 2f for this same
					// clip.
					this.m_267799_(infected_fishAnimation.swimming_animation, limbSwing, limbSwingAmount, 1f, 4f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(InfectedFryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the parent model's settings on the shared parts come
			// second.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
