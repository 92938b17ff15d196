/*
 * Renders the microraptor mob with a fixed texture, a size taken from the entity, and an animated
 * model. AnimatedModel hands the same root part to its parent model and to an inner
 * HierarchicalModel. On each frame the inner model poses those parts first, and the parent's
 * m_6973_ runs after it on the same parts. Which movement clip plays depends on two ground
 * procedures checked against the entity's level.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelmicroraptor;
import net.mcreator.prehistoricadventures.client.model.animations.microraptorAnimation;
import net.mcreator.prehistoricadventures.entity.MicroraptorEntity;
import net.mcreator.prehistoricadventures.procedures.IfNotOnGroungProcedure;
import net.mcreator.prehistoricadventures.procedures.IfOnGroungProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroraptorRenderer extends MobRenderer<MicroraptorEntity, Modelmicroraptor<MicroraptorEntity>> {

	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius passed to MobRenderer; the model is built
		// from the part tree looked up for Modelmicroraptor.LAYER_LOCATION.
		super(context, new MicroraptorRenderer.AnimatedModel(context.m_174023_(Modelmicroraptor.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MicroraptorEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/microraptor_texture.png");
	}

	/**
	 * Passes entity.m_6134_() as all three arguments of m_85841_, so the change is equal on every
	 * axis and follows the entity's own value rather than a constant.
	 */
	@Override
	protected void m_7546_(MicroraptorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelmicroraptor<MicroraptorEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body assigns root, so root is still null
		 * here; m_142109_ therefore reads AnimatedModel.this.root on each call instead of
		 * capturing it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MicroraptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MicroraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ before any clip is applied; the
				// clips below act on these same parts, so this call has to stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The idle clip follows animationState0 at speed 1f on every frame, whatever the
				// ground checks return.
				this.m_233385_(entity.animationState0, microraptorAnimation.idle_animation, ageInTicks, 1f);

				// These are two separate ifs, not if/else: when both procedures return true, walk
				// and then fly are applied; when neither does, only idle is.
				if (IfOnGroungProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(microraptorAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 4f);
				}

				if (IfNotOnGroungProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(microraptorAnimation.fly_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MicroraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The inner animator runs first, so anything the parent model's m_6973_ sets on these
			// parts lands on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
