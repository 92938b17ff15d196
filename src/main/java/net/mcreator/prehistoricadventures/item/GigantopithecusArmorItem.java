package net.mcreator.prehistoricadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item used as the Gigantopithecus equipment item. Its stack size is 1, where most plain
 * items use 64.
 */
public class GigantopithecusArmorItem extends Item {
	public GigantopithecusArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
