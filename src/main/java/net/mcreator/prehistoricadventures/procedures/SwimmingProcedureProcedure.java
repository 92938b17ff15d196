package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true only for a non-null entity that is in water, whether or not it is fully submerged.
 */
public class SwimmingProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20072_()) {
			return true;
		}
		return false;
	}
}
