/*
 * Negates m_6144_ for the entity; a null entity gives false, not true.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class IfNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_6144_());
	}
}
