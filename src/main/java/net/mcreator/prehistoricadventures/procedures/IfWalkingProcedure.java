/*
 * Negates m_20142_; a null entity gives false, so it is reported as neither running nor walking.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class IfWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20142_());
	}
}
