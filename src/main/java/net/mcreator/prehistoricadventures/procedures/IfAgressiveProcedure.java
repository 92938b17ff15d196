/*
 * Returns m_5912_ for a Mob, and false for null or any entity that is not a Mob.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IfAgressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _entAgro9 && _entAgro9.m_5912_();
	}
}
