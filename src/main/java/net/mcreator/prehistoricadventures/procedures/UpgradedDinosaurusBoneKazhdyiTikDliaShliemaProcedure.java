/*
 * Gives a living entity the mod's TRIKE_POWER effect for 250 ticks at amplifier 0, only on the
 * logical server. If this runs again before the effect expires, each call reapplies it with a
 * fresh 250-tick duration.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgradedDinosaurusBoneKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrehistoricAdventuresModModMobEffects.TRIKE_POWER.get(), 250, 0));
	}
}
