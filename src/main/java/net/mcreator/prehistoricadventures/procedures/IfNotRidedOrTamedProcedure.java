/*
 * Returns false only when both m_20160_ and m_6144_ are true; a null entity also gives false.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class IfNotRidedOrTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.m_20160_()) || !(entity.m_6144_()));
	}
}
