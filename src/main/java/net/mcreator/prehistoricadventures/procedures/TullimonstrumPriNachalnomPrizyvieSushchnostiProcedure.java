/*
 * Assigns a random variant of 1, 2 or 3 (inclusive bounds) using a freshly created random source.
 * It stores the variant as the base value of the mod's VARIANT attribute, which the Variant
 * procedures compare against. Entities without that attribute are left unchanged.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TullimonstrumPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(PrehistoricAdventuresModModAttributes.VARIANT.get())) {
			_livEnt9.m_21051_(PrehistoricAdventuresModModAttributes.VARIANT.get()).m_22100_((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		}
	}
}
