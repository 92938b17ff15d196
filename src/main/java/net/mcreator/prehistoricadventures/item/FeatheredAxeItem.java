/*
 * An axe whose inline Tier returns 300, 6f, 7f, 2 and 14. It passes 1 and -3f as the AxeItem
 * damage and speed modifiers.
 */
package net.mcreator.prehistoricadventures.item;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeatheredAxeItem extends AxeItem {
	public FeatheredAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PHORUSRHACOS_FEATHER is resolved inside this method, not when the item is
				// constructed. So the registry object only needs a value by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PrehistoricAdventuresModModItems.PHORUSRHACOS_FEATHER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
