/*
 * Renders the battle dunkleosteus with a Modeldunkleosteus subclass that plays
 * dunkleosteusAnimation's land and water animations from animationState0 and animationState1, then
 * runs the model's own pose setup. Apart from its model class, layer and texture, it matches
 * BabyDunkleosteusRenderer. The entity's m_6134_() value is applied on each axis.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modeldunkleosteus;
import net.mcreator.prehistoricadventures.client.model.animations.dunkleosteusAnimation;
import net.mcreator.prehistoricadventures.entity.BattleDunkleosteusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleDunkleosteusRenderer extends MobRenderer<BattleDunkleosteusEntity, Modeldunkleosteus<BattleDunkleosteusEntity>> {
	public BattleDunkleosteusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldunkleosteus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BattleDunkleosteusEntity entity, PoseStack poseStack, float partialTick) {
		// One value for all three axes keeps proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BattleDunkleosteusEntity entity) {
		// Uses dunkleosteus_texture.png rather than a battle-specific file.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/dunkleosteus_texture.png");
	}

	private static final class AnimatedModel extends Modeldunkleosteus<BattleDunkleosteusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BattleDunkleosteusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Unqualified root resolves to the enclosing AnimatedModel's field and is read at
				// call time.
				return root;
			}

			@Override
			public void m_6973_(BattleDunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the same pairing as the baby renderer: state 0 drives the land animation
				// and state 1 the water one, both at speed 1f.
				this.m_233385_(entity.animationState0, dunkleosteusAnimation.on_land_aimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dunkleosteusAnimation.in_water_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after the animator field is built, which works because m_142109_ only reads
			// root when an animation call needs it.
			this.root = root;
		}

		@Override
		public void m_6973_(BattleDunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
