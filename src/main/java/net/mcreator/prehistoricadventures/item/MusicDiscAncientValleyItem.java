/*
 * Record item with a stack size of 1 and epic rarity. Its sound is fetched from the Forge
 * sound-event registry by the ancient_valley key inside a supplier, so the lookup happens when the
 * supplier is called, not when the item is built.
 */
package net.mcreator.prehistoricadventures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAncientValleyItem extends RecordItem {
	public MusicDiscAncientValleyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:ancient_valley")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 960);
	}
}
