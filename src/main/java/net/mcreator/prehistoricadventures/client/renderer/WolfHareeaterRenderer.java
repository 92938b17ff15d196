/*
 * Renders the wolf hareeater with a fixed texture, a 0.5f shadow and an extra size factor on top
 * of the entity's scale. AnimatedModel resets every part and plays idle from animationState0 at
 * half speed. It adds the walk and run clips when the IfWalking and IfRunning procedures return
 * true, and plays the sitting clip from animationState3. The base model's own setup runs after all
 * of that.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelwolf_hareeater;
import net.mcreator.prehistoricadventures.client.model.animations.wolf_hareeaterAnimation;
import net.mcreator.prehistoricadventures.entity.WolfHareeaterEntity;
import net.mcreator.prehistoricadventures.procedures.IfRunningProcedure;
import net.mcreator.prehistoricadventures.procedures.IfWalkingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfHareeaterRenderer extends MobRenderer<WolfHareeaterEntity, Modelwolf_hareeater<WolfHareeaterEntity>> {
	public WolfHareeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwolf_hareeater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WolfHareeaterEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scalings multiply, so the model ends up at 1.04 times the entity's scale; for
		// example, a scale of 0.5 gives 0.52.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WolfHareeaterEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/wolf_hareeater_texture.png");
	}

	private static final class AnimatedModel extends Modelwolf_hareeater<WolfHareeaterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WolfHareeaterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WolfHareeaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, wolf_hareeaterAnimation.idle_animation, ageInTicks, 0.5f);
				// The two movement checks are separate ifs. If both procedures return true, the
				// walk and run clips are both applied in the same frame.
				if (IfWalkingProcedure.execute(entity)) {
					this.m_267799_(wolf_hareeaterAnimation.walk_animation, limbSwing, limbSwingAmount, 1, 4f);
				}
				if (IfRunningProcedure.execute(entity)) {
					this.m_267799_(wolf_hareeaterAnimation.run_animation, limbSwing, limbSwingAmount, 1, 4f);
				}
				// Applied after the movement clips on the same pose, whichever movement checks
				// passed.
				this.m_233385_(entity.animationState3, wolf_hareeaterAnimation.sitting_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WolfHareeaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Must follow the animator call, because the animator begins by resetting all parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
