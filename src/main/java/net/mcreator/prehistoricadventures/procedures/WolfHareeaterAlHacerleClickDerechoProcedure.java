/*
 * Handles an interaction by a source entity with a tamable target, branching on the source's
 * main-hand item. Without the rabbit-and-bones item, an owner toggles the target's crouch flag,
 * which sets or clears its sitting pose. With the item, an owned target gets three effects for
 * 1200 ticks each, and a wolf howl plays at the given position. In the item branch the held stack
 * then shrinks by one unless the source is a player with instant-build ability.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfHareeaterAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources compare against the empty stack, so they always take this branch, but
		// the ownership checks then stop them.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PrehistoricAdventuresModModItems.RABBIT_AND_BONES.get()) {
			// The if/else gives one toggle per call: an owned pet that is not crouching is set
			// crouching, and a crouching one is cleared.
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamEnt && _tamIsTame.m_21830_(_tamEnt)
					&& !entity.m_6144_()) {
				entity.m_20260_(true);
			} else {
				if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamEnt && _tamIsTame.m_21830_(_tamEnt)
						&& entity.m_6144_()) {
					entity.m_20260_(false);
				}
			}
		}
		// Entering this branch does not require ownership; only the effects and the sound depend
		// on it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrehistoricAdventuresModModItems.RABBIT_AND_BONES
				.get()) {
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamEnt && _tamIsTame.m_21830_(_tamEnt)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
				// On the server the howl is broadcast to nearby players with no excluded player.
				// On a client it is only played locally, without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.howl")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.howl")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Players with instant build keep the item. Every other source loses one, even when
			// the target was not theirs.
			if (!(sourceentity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
