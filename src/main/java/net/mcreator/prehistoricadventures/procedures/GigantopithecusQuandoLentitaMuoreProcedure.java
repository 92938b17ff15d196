/*
 * Spawns one Gigantopithecus armor stack as an ItemEntity when the entity's FEET slot holds that
 * armor. Non-living entities are tested against the ItemStack.f_41583_ fallback instead.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GigantopithecusQuandoLentitaMuoreProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get()) {
			// X and z come from the entity's m_20185_ and m_20189_, while y comes from the caller;
			// nothing is spawned outside a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), y, entity.m_20189_(),
						new ItemStack(PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get()));
				// m_32010_(10) is applied before m_7967_ adds the item entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
