/*
 * Reports whether an entity's feet slot holds the FIREFLY_COLLAR item. A null entity gives false.
 * A non-living entity is read as holding the empty stack, which fails the check.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MorganucodonCollarDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != ItemStack.f_41583_.m_41720_());
	}
}
