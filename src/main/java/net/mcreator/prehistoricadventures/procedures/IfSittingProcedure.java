/*
 * Returns m_6144_ for the entity, or false when the entity is null.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class IfSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_();
	}
}
