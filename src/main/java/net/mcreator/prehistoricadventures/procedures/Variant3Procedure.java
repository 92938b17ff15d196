/*
 * Returns true when the VARIANT base value equals 3, the highest value the random variant
 * assignment produces. Null entities and entities without the attribute return false.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Variant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrehistoricAdventuresModModAttributes.VARIANT.get())
				? _livEnt.m_21051_(PrehistoricAdventuresModModAttributes.VARIANT.get()).m_22115_()
				: 0) == 3;
	}
}
