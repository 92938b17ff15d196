/*
 * Covers gear and item interactions with tamed creatures, using CreaturesTest's spawn, player and
 * drops helpers in fresh ServerLevels. Gear goes into the creature's FEET slot on the owner's
 * click. The tests then check stack counts, attribute values, drops on death, effect durations,
 * item cooldowns and the sitting flag m_6144_.
 */
package net.mcreator.prehistoricadventures;

import static net.mcreator.prehistoricadventures.CreaturesTest.AT;
import static net.mcreator.prehistoricadventures.CreaturesTest.drops;
import static net.mcreator.prehistoricadventures.CreaturesTest.player;
import static net.mcreator.prehistoricadventures.CreaturesTest.spawn;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities.*;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.FIREFLY_COLLAR;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.RABBIT_AND_BONES;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.SIGILLARIA_STAFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/**
	 * Lists each effect's remaining duration in argument order, with 0 for an effect the animal
	 * lacks, so present and absent effects compare in one list.
	 */
	static List<Integer> durations(TamableAnimal animal, MobEffect... effects) {
		return List.of(effects).stream().map(effect -> animal.m_21023_(effect) ? animal.m_21124_(effect).m_19557_() : 0).toList();
	}

	@Test
	void theOwnersClickPutsTheHeldGearOnItsCreature() {
		// Pairs each creature type with the gear item that the owner's click should equip.
		Map<EntityType<? extends TamableAnimal>, Item> gear = Map.of(GIGANTOPITHECUS.get(), GIGANTOPITHECUS_ARMOR.get(), MORGANUCODON.get(), FIREFLY_COLLAR.get(), DEINOTHERIUM.get(),
				Items.f_42450_, ESTEMMENOSUCHUS.get(), Items.f_42450_, MEGALOCEROS.get(), Items.f_42450_);
		gear.forEach((type, item) -> {
			ServerLevel level = new ServerLevel();
			TamableAnimal animal = spawn(level, type, AT);
			Player owner = player(level, item, 2);
			Player stranger = player(level, item, 2);
			animal.m_21828_(owner);
			// A stranger's click must equip nothing and leave both items in hand.
			stranger.interactOn(animal, InteractionHand.MAIN_HAND);
			assertTrue(animal.m_6844_(EquipmentSlot.FEET).m_41619_());
			assertEquals(2, stranger.m_21205_().m_41613_());
			// The owner's click must put the item into FEET and use up one of the two.
			owner.interactOn(animal, InteractionHand.MAIN_HAND);
			assertSame(item, animal.m_6844_(EquipmentSlot.FEET).m_41720_(), type.toString());
			assertEquals(1, owner.m_21205_().m_41613_());
			// With f_35937_ set to true, a further click leaves the remaining count at 1, so
			// nothing is used up.
			owner.m_150110_().f_35937_ = true;
			owner.interactOn(animal, InteractionHand.MAIN_HAND);
			assertEquals(1, owner.m_21205_().m_41613_());
		});
	}

	@Test
	void armourStrengthensTheGigantopithecusAndDropsOnDeathAsTheCollarDoes() {
		ServerLevel level = new ServerLevel();
		TamableAnimal gigantopithecus = spawn(level, GIGANTOPITHECUS.get(), AT);
		TamableAnimal morganucodon = spawn(level, MORGANUCODON.get(), AT);
		// Without armour, f_22284_ reads 2 after a tick.
		level.tick();
		assertEquals(2, gigantopithecus.m_21051_(Attributes.f_22284_).m_22135_());
		gigantopithecus.m_8061_(EquipmentSlot.FEET, new ItemStack(GIGANTOPITHECUS_ARMOR.get()));
		morganucodon.m_8061_(EquipmentSlot.FEET, new ItemStack(FIREFLY_COLLAR.get()));
		level.tick();
		// The armour takes the base values to 12, 8 and 3; the tick before this applies them.
		assertEquals(List.of(12.0, 8.0, 3.0), List.of(Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22278_).stream().map(a -> gigantopithecus.m_21051_(a).m_22115_()).toList());
		gigantopithecus.m_6469_(new DamageSource(), 1000);
		morganucodon.m_6469_(new DamageSource(), 1000);
		// Death must drop the armour and the collar, in the order the creatures were killed.
		assertEquals(List.of(GIGANTOPITHECUS_ARMOR.get(), FIREFLY_COLLAR.get()), drops(level).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
	}

	@Test
	void theStaffEmpowersTheGigantopithecusOnceACooldownElseTheOwnerTogglesSitting() {
		ServerLevel level = new ServerLevel();
		TamableAnimal gigantopithecus = spawn(level, GIGANTOPITHECUS.get(), AT);
		Player owner = player(level, SIGILLARIA_STAFF.get(), 1);
		gigantopithecus.m_21828_(owner);
		// The first staff click gives two effects of 1200 ticks each and starts the staff's
		// cooldown.
		owner.interactOn(gigantopithecus, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1200, 1200), durations(gigantopithecus, MobEffects.f_19600_, MobEffects.f_19606_));
		assertTrue(owner.m_36335_().m_41519_(SIGILLARIA_STAFF.get()));
		level.tick();
		// A click during the cooldown neither refreshes the effects, which have run down to 1199,
		// nor makes the creature sit.
		owner.interactOn(gigantopithecus, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1199, 1199), durations(gigantopithecus, MobEffects.f_19600_, MobEffects.f_19606_));
		assertFalse(gigantopithecus.m_6144_());
		// Together with the earlier tick this makes 400 ticks in all, after which the cooldown
		// must be over.
		for (int i = 0; i < 399; i++)
			level.tick();
		assertFalse(owner.m_36335_().m_41519_(SIGILLARIA_STAFF.get()));
		// Clicks from the empty-handed owner toggle sitting on and then off.
		owner.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		owner.interactOn(gigantopithecus, InteractionHand.MAIN_HAND);
		assertTrue(gigantopithecus.m_6144_());
		owner.interactOn(gigantopithecus, InteractionHand.MAIN_HAND);
		assertFalse(gigantopithecus.m_6144_());
	}

	@Test
	void rabbitAndBonesFeedsTheOwnersWolfHareeaterAndIsUsedUpByAnyone() {
		ServerLevel level = new ServerLevel();
		TamableAnimal wolf = spawn(level, WOLF_HAREEATER.get(), AT);
		Player owner = player(level, RABBIT_AND_BONES.get(), 2);
		Player stranger = player(level, RABBIT_AND_BONES.get(), 2);
		wolf.m_21828_(owner);
		// The stranger's click uses up one item yet gives none of the three effects.
		stranger.interactOn(wolf, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 0, 0), durations(wolf, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_));
		assertEquals(1, stranger.m_21205_().m_41613_());
		// The owner's click must give all three effects at 1200 ticks, use up one item, and not
		// make the wolf sit.
		owner.interactOn(wolf, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1200, 1200, 1200), durations(wolf, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_));
		assertEquals(1, owner.m_21205_().m_41613_());
		assertFalse(wolf.m_6144_());
		// Clicking with a different item makes the owner's wolf sit.
		owner.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42450_));
		owner.interactOn(wolf, InteractionHand.MAIN_HAND);
		assertTrue(wolf.m_6144_());
	}
}
