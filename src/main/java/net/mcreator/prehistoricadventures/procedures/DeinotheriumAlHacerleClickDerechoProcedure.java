/*
 * Handles a right-click from sourceentity on a tamable entity. It acts only when the clicker's
 * m_6144_ is true and m_21830_ accepts the clicker.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DeinotheriumAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// m_20260_ gets true when the entity's m_6144_ is false and false when it is true; a
			// non-TamableAnimal, or a clicker that m_21830_ rejects, leaves the entity unchanged.
			if ((entity instanceof TamableAnimal _tamIs0 && sourceentity instanceof LivingEntity _livEnt0 && _tamIs0.m_21830_(_livEnt0)) && !(entity.m_6144_())) {
				entity.m_20260_(true);
			} else if ((entity instanceof TamableAnimal _tamIs1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIs1.m_21830_(_livEnt1)) && (entity.m_6144_())) {
				entity.m_20260_(false);
			}
		}
	}
}
