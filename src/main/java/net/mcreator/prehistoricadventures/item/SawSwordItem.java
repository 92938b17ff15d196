/*
 * A sword whose inline Tier returns 500, 6f, 5f, 2 and 14. It passes 3 and -2.4f as the SwordItem
 * damage and speed modifiers.
 */
package net.mcreator.prehistoricadventures.item;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SawSwordItem extends SwordItem {
	public SawSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// HELICOPRION_TOOTH is read only when this ingredient is requested, so the
				// registry object need not be filled when the item is built.
				return Ingredient.m_43927_(new ItemStack(PrehistoricAdventuresModModItems.HELICOPRION_TOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
