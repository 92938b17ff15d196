/*
 * Renders the aqua pillager mob with a Modelaqua_pillager baked from its LAYER_LOCATION layer and
 * one fixed texture; no animation or extra pose transform is applied here.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modelaqua_pillager;
import net.mcreator.prehistoricadventures.entity.AquaPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaPillagerRenderer extends MobRenderer<AquaPillagerEntity, Modelaqua_pillager<AquaPillagerEntity>> {
	public AquaPillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelaqua_pillager<>(context.m_174023_(Modelaqua_pillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquaPillagerEntity entity) {
		// The same path serves every instance, because the entity argument is never read.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/aqua_pillager_texture.png");
	}
}
