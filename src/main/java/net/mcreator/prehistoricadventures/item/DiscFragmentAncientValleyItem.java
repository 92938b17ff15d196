/*
 * A plain item with no behavior of its own that passes 64 to m_41487_ and uses Rarity.COMMON.
 */
package net.mcreator.prehistoricadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscFragmentAncientValleyItem extends Item {
	public DiscFragmentAncientValleyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
