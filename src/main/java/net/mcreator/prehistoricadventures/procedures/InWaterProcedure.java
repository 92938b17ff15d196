/*
 * Returns m_5842_ for the entity, or false when the entity is null.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;

public class InWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5842_();
	}
}
