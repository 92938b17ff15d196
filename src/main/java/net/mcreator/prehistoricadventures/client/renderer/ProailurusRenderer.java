/*
 * Renders the proailurus mob at a 0.6f base plus a value taken from the entity, through an
 * animated model whose root is shared with an inner HierarchicalModel. On each frame the inner
 * model walks only when the ground procedure returns true, then applies three clips driven by
 * animation states. The parent model's m_6973_ runs afterwards.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelproailurus;
import net.mcreator.prehistoricadventures.client.model.animations.proailurusAnimation;
import net.mcreator.prehistoricadventures.entity.ProailurusEntity;
import net.mcreator.prehistoricadventures.procedures.IfOnGroungProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProailurusRenderer extends MobRenderer<ProailurusEntity, Modelproailurus<ProailurusEntity>> {

	public ProailurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ProailurusRenderer.AnimatedModel(context.m_174023_(Modelproailurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProailurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/proailurus_texture.png");
	}

	@Override
	protected void m_7546_(ProailurusEntity entity, PoseStack poseStack, float f) {
		// The fixed 0.6f call comes first and the entity's m_6134_() call second, so the entity
		// value always acts on top of the 0.6f base.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelproailurus<ProailurusEntity> {
		private final ModelPart root;
		/**
		 * Root is null while this field is built, so m_142109_ reads AnimatedModel.this.root on
		 * each call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ProailurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ProailurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This must precede the clips below, which act on the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// There is no off-ground branch, so when the procedure returns false no walking
				// clip plays.
				if (IfOnGroungProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(proailurusAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 4f);
				}

				// Three state-driven clips follow in order: idle from animationState1 at 1f, the
				// clip named animation from animationState2 at 0.5f, and sitting from
				// animationState3 at 1f; each later one acts after the earlier ones.
				this.m_233385_(entity.animationState1, proailurusAnimation.idle_animation, ageInTicks, 1f);

				this.m_233385_(entity.animationState2, proailurusAnimation.animation, ageInTicks, 0.5f);

				this.m_233385_(entity.animationState3, proailurusAnimation.sitting_animation, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ProailurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, then the parent model's m_6973_.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
