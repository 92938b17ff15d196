/*
 * True only for a TamableAnimal whose m_21824_ is true; null and other entity types give false.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIs && _tamIs.m_21824_();
	}
}
