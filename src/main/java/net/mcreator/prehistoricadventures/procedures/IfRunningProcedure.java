/*
 * Returns m_20142_ for the entity, or false when the entity is null.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class IfRunningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
