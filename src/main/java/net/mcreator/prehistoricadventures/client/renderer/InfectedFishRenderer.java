/*
 * Renders the infected fish at model size with a 0.5f shadow radius and a single texture. m_5936_
 * answers true for every entity. Its AnimatedModel poses a shared part tree from three animation
 * states and, when InWaterProcedure returns true, adds a limb-swing swimming clip. The parent
 * model's m_6973_ then runs last.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modelinfected_fish;
import net.mcreator.prehistoricadventures.client.model.animations.infected_fishAnimation;
import net.mcreator.prehistoricadventures.entity.InfectedFishEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedFishRenderer extends MobRenderer<InfectedFishEntity, Modelinfected_fish<InfectedFishEntity>> {
	public InfectedFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelinfected_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedFishEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/infected_fish_texture.png");
	}

	@Override
	protected boolean m_5936_(InfectedFishEntity livingEntity) {
		// Returns true without looking at the entity, so the answer is the same for every infected
		// fish.
		return true;
	}

	private static final class AnimatedModel extends Modelinfected_fish<InfectedFishEntity> {
		private final ModelPart root;
		/**
		 * Returns the stored root from m_142109_, so the clips below pose the parts the parent
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedFishEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before any clip is applied in this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, infected_fishAnimation.on_land_animation, ageInTicks, 1f);
				// The jump clip follows the on-land clip and uses a separate state,
				// animationState1, so each clip can run on its own timing.
				this.m_233385_(entity.animationState1, infected_fishAnimation.jump_animation, ageInTicks, 1f);
				if (
						InWaterProcedure.execute(
						entity)) {
					// Here swimming_animation uses 2f and 2f; InfectedFryRenderer passes 1f and 4f
					// for the same clip.
					this.m_267799_(infected_fishAnimation.swimming_animation, limbSwing, limbSwingAmount, 2f, 2f);
				}
				// The same swimming_animation is applied again through animationState3 and
				// ageInTicks. In water, one frame can therefore apply it twice: once by limb swing
				// and once by time.
				this.m_233385_(entity.animationState3, infected_fishAnimation.swimming_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(InfectedFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
