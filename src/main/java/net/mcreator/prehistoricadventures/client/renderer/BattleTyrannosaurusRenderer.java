/*
 * Renders the battle tyrannosaurus with a Modeltyrannosaurus_rex subclass that layers idle, walk
 * and special animations before the model's own pose setup. idle_animation follows animationState0
 * at half speed, walk_animation follows limb swing, and special_animation follows animationState2;
 * animationState1 is never read. The entity's m_6134_() value is applied on each axis, and the
 * shadow radius is 2f.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modeltyrannosaurus_rex;
import net.mcreator.prehistoricadventures.client.model.animations.tyrannosaurus_rexAnimation;
import net.mcreator.prehistoricadventures.entity.BattleTyrannosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleTyrannosaurusRenderer extends MobRenderer<BattleTyrannosaurusEntity, Modeltyrannosaurus_rex<BattleTyrannosaurusEntity>> {
	public BattleTyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f the other renderers here use.
		super(context, new AnimatedModel(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(BattleTyrannosaurusEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BattleTyrannosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/battle_tyrannosaurus_texture.png");
	}

	private static final class AnimatedModel extends Modeltyrannosaurus_rex<BattleTyrannosaurusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BattleTyrannosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BattleTyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part first, so the three animations start from the same
				// state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 0.5f plays idle at half the rate of the 1f calls; for example, 40 ticks of age
				// advance it as far as 20 ticks would at 1f.
				this.m_233385_(entity.animationState0, tyrannosaurus_rexAnimation.idle_animation, ageInTicks, 0.5f);
				// The last two arguments are 1f and 2f, where the protorosaurus and archosaurus
				// walk calls pass 1f and 1f.
				this.m_267799_(tyrannosaurus_rexAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 2f);
				// Applied after both the idle and walk animations.
				this.m_233385_(entity.animationState2, tyrannosaurus_rexAnimation.special_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BattleTyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
