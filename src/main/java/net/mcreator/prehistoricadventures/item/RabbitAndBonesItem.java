/*
 * Plain item with a stack size of 64 that adds four fixed description lines to its tooltip, after
 * whatever the base Item tooltip puts there.
 */
package net.mcreator.prehistoricadventures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RabbitAndBonesItem extends Item {
	public RabbitAndBonesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the four keys are appended after any lines it added. They
		// appear in order description_0 to description_3, and each needs a matching entry in the
		// mod's language file.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.prehistoric_adventures_mod.rabbit_and_bones.description_0"));
		list.add(Component.m_237115_("item.prehistoric_adventures_mod.rabbit_and_bones.description_1"));
		list.add(Component.m_237115_("item.prehistoric_adventures_mod.rabbit_and_bones.description_2"));
		list.add(Component.m_237115_("item.prehistoric_adventures_mod.rabbit_and_bones.description_3"));
	}
}
