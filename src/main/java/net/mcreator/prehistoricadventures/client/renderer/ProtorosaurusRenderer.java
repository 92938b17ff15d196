/*
 * Renders the protorosaurus mob with a fixed texture and a size taken from the entity. It uses an
 * animated model whose inner HierarchicalModel shares the parent model's root and plays one walk
 * clip on every frame. The parent's m_6973_ runs afterwards.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricadventures.client.model.Modelprotorosaurus;
import net.mcreator.prehistoricadventures.client.model.animations.protorosaurusAnimation;
import net.mcreator.prehistoricadventures.entity.ProtorosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtorosaurusRenderer extends MobRenderer<ProtorosaurusEntity, Modelprotorosaurus<ProtorosaurusEntity>> {

	public ProtorosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ProtorosaurusRenderer.AnimatedModel(context.m_174023_(Modelprotorosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtorosaurusEntity entity) {
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/protorosaurus_texture.png");
	}

	/**
	 * The entity's m_6134_() value is used for all three axes.
	 */
	@Override
	protected void m_7546_(ProtorosaurusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelprotorosaurus<ProtorosaurusEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before root is assigned, which is why m_142109_ reads the field
		 * lazily.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ProtorosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ProtorosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs before the walk clip so the clip acts on parts already handled here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// This is the only clip, with no condition and no animation state, so any motion
				// comes from limbSwing and limbSwingAmount alone.
				this.m_267799_(protorosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ProtorosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent's m_6973_ runs after the animator on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
