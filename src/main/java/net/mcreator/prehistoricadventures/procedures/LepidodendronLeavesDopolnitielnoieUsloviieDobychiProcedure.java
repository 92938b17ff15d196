/*
 * Acts when the entity's m_21205_ stack holds Items.f_42574_. In that case it spawns one
 * Lepidodendron leaves item at x, y, z and returns true. Any other held item, or a null entity,
 * returns false.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LepidodendronLeavesDopolnitielnoieUsloviieDobychiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Creative-mode players get no drop
			if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LEAVES.get()));
					// m_32010_(10) is set before m_7967_ adds the item to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// True is returned for a matching held item even when nothing was spawned, as for a
			// creative player or a non-server level.
			return true;
		}
		return false;
	}
}
