/*
 * Returns true when a LivingEntity's m_21223_ is below 11, for example 10 passes and 11 does not.
 * A null entity gives false, while a non-living entity yields -1, which is also below 11 and so
 * gives true.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchosaurusUsloviieProighryvaniiaBattlePositionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 11;
	}
}
