/*
 * Makes a ridden Megaloceros hop for its rider. The hop happens only when the mount is a tamable
 * animal owned by the rider and is standing on the ground. The mount then gets a short effect
 * (duration 6, amplifier 5) and an upward push of 0.5.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PetJumpPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MegalocerosEntity
				&& entity.m_20202_() instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _respEnt && _tamIsTame.m_21830_(_respEnt)
				&& entity.m_20202_().m_20096_()) {
			// The effect is added only on the logical server, while the push runs on whichever
			// side calls this.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 5, false, false));
			entity.m_20202_().m_5997_(0, 0.5, 0);
		}
	}
}
