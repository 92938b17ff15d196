/*
 * After each player tick, checks the vehicle returned by m_20202_. A DeinotheriumEntity,
 * EstemmenosuchusEntity or MegalocerosEntity that fails the m_21830_ test for its rider causes
 * particles and m_8127_ on the rider, plus a sound for Deinotherium. Deinotherium does the same
 * when its m_6144_ is true. Any of these vehicles without Items.f_42450_ in its feet slot gets
 * effect f_19597_. The checks run in order, and each rereads the vehicle.
 */
package net.mcreator.prehistoricadventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.prehistoricadventures.entity.DeinotheriumEntity;
import net.mcreator.prehistoricadventures.entity.EstemmenosuchusEntity;
import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MountWithoutSaddleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this in both tick phases; only END is passed on, with the player's own level
		// and position.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DeinotheriumEntity) {
			// Runs unless the vehicle is a TamableAnimal whose m_21830_ is true for this rider. A
			// non-tamable vehicle or a non-living rider always takes this branch.
			if (!(entity.m_20202_() instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					// On a server level, m_5594_ is called with null as its first argument. On a
					// client level, m_7785_ plays the same sound instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:elephantine.angry")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:elephantine.angry")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The feet-slot check below rereads m_20202_, so it sees the vehicle as it is
				// after this m_8127_ call.
				entity.m_8127_();
			}
			// A non-living vehicle counts as the empty stack and passes this test, but the inner
			// instanceof then skips the effect. The 3-tick duration at amplifier 200 is renewed on
			// every call.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
			}
		}
		// Ignores the m_21830_ result: whenever m_6144_ is true, particles, sound and m_8127_
		// follow.
		if ((entity.m_20202_() instanceof DeinotheriumEntity) && (entity.m_20202_().m_6144_() == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 0.5, 1, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:elephantine.angry")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:elephantine.angry")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_8127_();
		}
		// Same ownership test and feet-slot effect as Deinotherium, with particles but no sound,
		// and no m_6144_ check.
		if (entity.m_20202_() instanceof EstemmenosuchusEntity) {
			if (!(entity.m_20202_() instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 0.5, 1, 0.5, 1);
				entity.m_8127_();
			}
			if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
			}
		}
		// Identical to the Estemmenosuchus branch, for MegalocerosEntity.
		if (entity.m_20202_() instanceof MegalocerosEntity) {
			if (!(entity.m_20202_() instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 0.5, 1, 0.5, 1);
				entity.m_8127_();
			}
			if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
			}
		}
	}
}
