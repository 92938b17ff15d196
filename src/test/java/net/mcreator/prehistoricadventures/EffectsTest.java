/*
 * Checks the STRONG_HIT and TRIKE_POWER effects on a minimal living entity type registered here
 * with seven attributes, each at 300. STRONG_HIT is checked for lowering six attributes, holding
 * the entity in place, and restoring the values when it expires. TRIKE_POWER is checked for
 * raising two values.
 */
package net.mcreator.prehistoricadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	/**
	 * A minimal LivingEntity subclass that gives the effects a target with no mod behaviour of its
	 * own.
	 */
	static class Target extends LivingEntity {
		Target(EntityType<Target> type, net.minecraft.world.level.Level level) {
			super(type, level);
		}
	}

	static final EntityType<Target> TARGET = new EntityType<>(Target::new, MobCategory.CREATURE, 1, 1);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
		// The attributes are registered for TARGET inside @BeforeAll after loading, because an
		// instance needs its attribute set at creation.
		AttributeSupplier.Builder attributes = new AttributeSupplier.Builder();
		for (Attribute attribute : List.of(Attributes.f_22283_, Attributes.f_22280_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22288_,
				Attributes.f_22282_))
			attributes.m_22268_(attribute, 300);
		new EntityAttributeCreationEvent().put(TARGET, attributes.m_22265_());
	}

	static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	@Test
	void strongHitCutsSixAttributesAndHoldsTheEntityInPlace() {
		ServerLevel level = new ServerLevel();
		Target target = TARGET.m_20615_(level);
		level.m_7967_(target);
		target.m_6034_(4, 70, -2);
		target.m_7292_(new MobEffectInstance(PrehistoricAdventuresModModMobEffects.STRONG_HIT.get(), 5));
		// The six attributes STRONG_HIT lowers: each must equal its own m_6740_(50), while
		// f_22282_ stays at m_6740_(300).
		List<Attribute> cut = List.of(Attributes.f_22283_, Attributes.f_22280_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22288_);
		for (Attribute attribute : cut)
			assertEquals(attribute.m_6740_(50), value(target, attribute));
		assertEquals(Attributes.f_22282_.m_6740_(300), value(target, Attributes.f_22282_));
		// Moves and pushes the target after the effect has started. The next tick must leave it at
		// (9, 80, 1) with zero motion, so it is held where it stands at that tick, not where the
		// effect began.
		target.m_6034_(9, 80, 1);
		target.m_20256_(new Vec3(1, 2, 3));
		level.tick();
		assertEquals(List.of(9.0, 80.0, 1.0), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		assertEquals(0, target.m_20184_().f_82479_ + Math.abs(target.m_20184_().f_82480_) + Math.abs(target.m_20184_().f_82481_));
		// Four more ticks make five, the effect's duration. After that the effect is gone and all
		// six values are back at 300.
		for (int i = 0; i < 4; i++)
			level.tick();
		assertFalse(target.m_21023_(PrehistoricAdventuresModModMobEffects.STRONG_HIT.get()));
		for (Attribute attribute : cut)
			assertEquals(attribute.m_6740_(300), value(target, attribute));
	}

	@Test
	void trikePowerRaisesKnockbackAndDamage() {
		ServerLevel level = new ServerLevel();
		Target target = TARGET.m_20615_(level);
		// With f_22282_'s base at 0, the effect must bring it to 5, and f_22281_ must go from 300
		// to 302.
		target.m_21051_(Attributes.f_22282_).m_22100_(0);
		target.m_7292_(new MobEffectInstance(PrehistoricAdventuresModModMobEffects.TRIKE_POWER.get(), 20));
		assertEquals(5, value(target, Attributes.f_22282_));
		assertEquals(302, value(target, Attributes.f_22281_));
	}
}
