/*
 * Returns true for a non-null entity that is not submerged, and false otherwise.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class OnLandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_5842_());
	}
}
