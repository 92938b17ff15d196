/*
 * Axe built on an anonymous Tier defined inline. Its repair ingredient is the mod's BIG_TUSK item,
 * and its tier numbers, plus the 1 and -3.2f passed beside it, go straight to AxeItem.
 */
package net.mcreator.prehistoricadventures.item;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TuskWoodcutterItem extends AxeItem {
	public TuskWoodcutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is created on each call, so BIG_TUSK is read from the item
				// registry only when the tier is asked for its repair material.
				return Ingredient.m_43927_(new ItemStack(PrehistoricAdventuresModModItems.BIG_TUSK.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
