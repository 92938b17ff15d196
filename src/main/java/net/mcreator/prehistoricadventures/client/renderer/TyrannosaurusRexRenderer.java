/*
 * Renders the Tyrannosaurus with a fixed texture, a 2f shadow and a pose scaled by the entity's
 * own scale value. On each setup call, AnimatedModel resets all parts and plays the idle clip from
 * animationState0 at half speed. It then plays the walk clip driven by limb swing and the special
 * clip from animationState2, and finally hands over to the base model's setup.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modeltyrannosaurus_rex;
import net.mcreator.prehistoricadventures.client.model.animations.tyrannosaurus_rexAnimation;
import net.mcreator.prehistoricadventures.entity.TyrannosaurusRexEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, Modeltyrannosaurus_rex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same scale value goes on all three axes, so the model grows or shrinks evenly; a
		// scale of 0.5 halves every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/tyrannosaurus_rex_texture.png");
	}

	private static final class AnimatedModel extends Modeltyrannosaurus_rex<TyrannosaurusRexEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TyrannosaurusRexEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The final 0.5f slows the idle clip to half its authored rate.
				this.m_233385_(entity.animationState0, tyrannosaurus_rexAnimation.idle_animation, ageInTicks, 0.5f);
				this.m_267799_(tyrannosaurus_rexAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 2f);
				// Played last, after idle and walk, so its keyframes land on a pose those two have
				// already set.
				this.m_233385_(entity.animationState2, tyrannosaurus_rexAnimation.special_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, whose reset of all parts would otherwise clear what this
			// base setup sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
