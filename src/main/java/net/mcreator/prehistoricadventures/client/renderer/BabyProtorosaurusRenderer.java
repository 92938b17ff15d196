/*
 * Renders the baby protorosaurus with the Modelprotorosaurus layer, a baby texture and the
 * entity's m_6134_() value applied on each axis. Its only animation is
 * protorosaurusAnimation.walk_animation, driven by limb swing, so no AnimationState is read from
 * the entity. The model's own pose setup runs after the animation.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelprotorosaurus;
import net.mcreator.prehistoricadventures.client.model.animations.protorosaurusAnimation;
import net.mcreator.prehistoricadventures.entity.BabyProtorosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyProtorosaurusRenderer extends MobRenderer<BabyProtorosaurusEntity, Modelprotorosaurus<BabyProtorosaurusEntity>> {
	public BabyProtorosaurusRenderer(EntityRendererProvider.Context context) {
		// Bakes the plain Modelprotorosaurus layer; this renderer has no separate baby geometry.
		super(context, new BabyProtorosaurusRenderer.AnimatedModel(context.m_174023_(Modelprotorosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyProtorosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/baby_protorosaurus_texture.png");
	}

	@Override
	protected void m_7546_(BabyProtorosaurusEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_() value on all three axes keeps proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelprotorosaurus<BabyProtorosaurusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BabyProtorosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BabyProtorosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part before the walk animation, so it starts from the
				// same state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount feed the walk cycle, so it follows the entity's
				// movement rather than elapsed ticks.
				this.m_267799_(protorosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabyProtorosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super.m_6973_ runs after the animator on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
