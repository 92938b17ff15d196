/*
 * Renders the water variant of the aqua pillager exactly as AquaPillagerRenderer renders the land
 * one. It uses the same Modelaqua_pillager layer, the same 0.5f shadow radius and the same
 * texture, and differs only in the entity type it is bound to.
 */
package net.mcreator.prehistoricadventures.client.renderer;

import net.mcreator.prehistoricadventures.client.model.Modelaqua_pillager;
import net.mcreator.prehistoricadventures.entity.AquaPillagerWaterVersionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaPillagerWaterVersionRenderer extends MobRenderer<AquaPillagerWaterVersionEntity, Modelaqua_pillager<AquaPillagerWaterVersionEntity>> {
	public AquaPillagerWaterVersionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqua_pillager<>(context.m_174023_(Modelaqua_pillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquaPillagerWaterVersionEntity entity) {
		// Shared with AquaPillagerRenderer, so both variants look identical.
		return ResourceLocation.parse("prehistoric_adventures_mod:textures/entities/aqua_pillager_texture.png");
	}
}
