/*
 * A single-stack bucket item that links the HAIKOUICHTHYS entity type, the fluid Fluids.f_76193_
 * and an emptying sound. All three are passed through suppliers, so none is read at construction.
 */
package net.mcreator.prehistoricadventures.item;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class HaikouichthysBucketItem extends MobBucketItem {
	public HaikouichthysBucketItem() {
		// The sound id has no namespace, so it resolves under minecraft.
		super(PrehistoricAdventuresModModEntities.HAIKOUICHTHYS, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bucket.empty_fish")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
