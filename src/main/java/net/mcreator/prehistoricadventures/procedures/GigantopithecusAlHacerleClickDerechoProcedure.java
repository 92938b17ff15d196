/*
 * Handles a right-click on a tamable entity and picks one of two exclusive paths by whether the
 * clicker's m_21205_ item is the Sigillaria staff. Without the staff, an owner-checked click
 * passes the opposite of the entity's m_6144_ to m_20260_. With the staff, the entity gets two
 * effects, particles are sent, and the held item is put on the player's m_36335_ timer for 400.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GigantopithecusAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity falls back to ItemStack.f_41583_, so it takes this
		// branch unless that stack's item is the staff.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrehistoricAdventuresModModItems.SIGILLARIA_STAFF.get())) {
			if ((entity instanceof TamableAnimal _tamIs0 && sourceentity instanceof LivingEntity _livEnt0 && _tamIs0.m_21830_(_livEnt0)) && !(entity.m_6144_())) {
				entity.m_20260_(true);
			} else if ((entity instanceof TamableAnimal _tamIs1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIs1.m_21830_(_livEnt1)) && (entity.m_6144_())) {
				entity.m_20260_(false);
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrehistoricAdventuresModModItems.SIGILLARIA_STAFF.get())) {
			// For a non-Player clicker the m_41519_ test yields false, so the guard passes on the
			// m_21830_ ownership check alone and no timer is set afterwards.
			if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
					&& (entity instanceof TamableAnimal _tamIs2 && sourceentity instanceof LivingEntity _livEnt2 && _tamIs2.m_21830_(_livEnt2))) {
				// Both effects last 1200 ticks (60 seconds) at amplifier 2. Each is applied only
				// when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
				// Sends 10 particles at x, y, z with a spread of 3 on each axis and a speed of 1,
				// and only in a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 3, 3, 3, 1);
				if (sourceentity instanceof Player _plr)
					_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			}
		}
	}
}
