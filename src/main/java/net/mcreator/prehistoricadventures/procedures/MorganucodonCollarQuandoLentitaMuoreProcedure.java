package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MorganucodonCollarQuandoLentitaMuoreProcedure {
	/**
	 * On death, a feet-slot firefly collar is dropped as a fresh stack of that item, so its damage and
	 * other stack data are not carried over. It uses the entity's x and z but the y passed in.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()) {
			// Drops spawn only on the server level; nothing happens on a client.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
