/*
 * A plain item with no behavior of its own that passes 1 to m_41487_ and uses Rarity.COMMON.
 */
package net.mcreator.prehistoricadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SigillariaStaffItem extends Item {
	public SigillariaStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
