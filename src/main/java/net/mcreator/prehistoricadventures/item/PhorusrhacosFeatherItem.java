/*
 * Plain item with no behaviour of its own, with a stack size of 64 and common rarity.
 */
package net.mcreator.prehistoricadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhorusrhacosFeatherItem extends Item {
	public PhorusrhacosFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
