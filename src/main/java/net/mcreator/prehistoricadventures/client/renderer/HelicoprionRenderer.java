/*
 * Renders the Helicoprion with one fixed texture, a 0.5f shadow radius and no size override. Each
 * frame, its AnimatedModel layers animations onto one shared part tree. The on-land clip is driven
 * by animationState0, the aggressive and swimming clips by limb swing only when
 * IfAgressiveProcedure or InWaterProcedure returns true, and the idle clip by animationState3. The
 * parent model's own m_6973_ runs after these.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modelhelicoprion;
import net.mcreator.prehistoricadventures.client.model.animations.helicoprionAnimation;
import net.mcreator.prehistoricadventures.entity.HelicoprionEntity;
import net.mcreator.prehistoricadventures.procedures.IfAgressiveProcedure;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicoprionRenderer extends MobRenderer<HelicoprionEntity, Modelhelicoprion<HelicoprionEntity>> {
	public HelicoprionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhelicoprion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicoprionEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/helicoprion_texture.png");
	}

	private static final class AnimatedModel extends Modelhelicoprion<HelicoprionEntity> {
		private final ModelPart root;
		/**
		 * Because m_142109_ hands back AnimatedModel.this.root, this animator and the parent model
		 * act on the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HelicoprionEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HelicoprionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, helicoprionAnimation.on_land_animation, ageInTicks, 1f);
				// The aggressive and swimming checks are separate ifs, not else-if. An aggressive
				// Helicoprion in water therefore gets both limb-swing clips in one frame,
				// aggressive first.
				if (
						IfAgressiveProcedure.execute(
						entity)) {
					this.m_267799_(helicoprionAnimation.agressive_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (
						InWaterProcedure.execute(
						entity)) {
					// Swimming passes 1f and 4f along with limbSwing and limbSwingAmount, where
					// the aggressive clip passes 1f and 1f.
					this.m_267799_(helicoprionAnimation.swimming_animation, limbSwing, limbSwingAmount, 1f, 4f);
				}
				// Idle is applied last, after the conditional clips. It is timed by ageInTicks
				// through animationState3 rather than by limb swing.
				this.m_233385_(entity.animationState3, helicoprionAnimation.idle_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(HelicoprionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so the parent model's settings follow the animator's poses on the
			// shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
