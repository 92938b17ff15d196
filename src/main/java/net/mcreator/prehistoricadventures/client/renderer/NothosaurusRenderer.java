/*
 * Renders the nothosaurus mob with a fixed texture and no per-entity size step. It uses an
 * animated model whose root is shared between the parent model and an inner HierarchicalModel. On
 * each frame the inner model picks walk or swim from the land and water procedures, then also
 * plays swim from animationState2. The parent model's m_6973_ runs afterwards.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modelnothosaurus;
import net.mcreator.prehistoricadventures.client.model.animations.nothosaurusAnimation;
import net.mcreator.prehistoricadventures.entity.NothosaurusEntity;
import net.mcreator.prehistoricadventures.procedures.InWaterProcedure;
import net.mcreator.prehistoricadventures.procedures.OnLandProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothosaurusRenderer extends MobRenderer<NothosaurusEntity, Modelnothosaurus<NothosaurusEntity>> {

	public NothosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new NothosaurusRenderer.AnimatedModel(context.m_174023_(Modelnothosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NothosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/nothosaurus_texture.png");
	}

	private static final class AnimatedModel extends Modelnothosaurus<NothosaurusEntity> {
		private final ModelPart root;
		/**
		 * Root is still null when this initializer runs, so m_142109_ reads the field on each
		 * call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NothosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NothosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the first step on every frame, ahead of all clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// OnLandProcedure and InWaterProcedure are checked independently: with both true
				// both clips apply, and with neither only the state-driven clip below does. The
				// land walk passes 2f as its last argument, the water swim 1f.
				if (OnLandProcedure.execute(entity)) {
					this.m_267799_(nothosaurusAnimation.walking_animation, limbSwing, limbSwingAmount, 1f, 2f);
				}

				if (InWaterProcedure.execute(entity)) {
					this.m_267799_(nothosaurusAnimation.swiming_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}

				// The same swiming_animation clip is applied again from animationState2 on every
				// frame, whatever the procedures returned.
				this.m_233385_(entity.animationState2, nothosaurusAnimation.swiming_animation, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NothosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent m_6973_ runs after the animator, on the same shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
