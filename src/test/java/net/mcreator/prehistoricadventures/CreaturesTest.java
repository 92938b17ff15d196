/*
 * Exercises the mod's 32 entity types in an in-memory ServerLevel and, for the animation checks, a
 * ClientLevel. Static helpers spawn a type at a position, add a player holding a stack, and list
 * item entities; GearTest and ItemsTest import AT, spawn, player and drops from here. The tests
 * cover registration data, taming, riding, sitting, digging, swimming, effects, extras added at
 * spawn, and client animation states. Each one drives behaviour through interactOn and level
 * ticks.
 */
package net.mcreator.prehistoricadventures;

import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricadventures.entity.DeinotheriumEntity;
import net.mcreator.prehistoricadventures.entity.DimetrodonEntity;
import net.mcreator.prehistoricadventures.entity.DunkleosteusEntity;
import net.mcreator.prehistoricadventures.entity.MeganeuraEntity;
import net.mcreator.prehistoricadventures.entity.MicroraptorEntity;
import net.mcreator.prehistoricadventures.entity.TullimonstrumEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModAttributes;
import net.mcreator.prehistoricadventures.procedures.Variant1Procedure;
import net.mcreator.prehistoricadventures.procedures.Variant2Procedure;
import net.mcreator.prehistoricadventures.procedures.Variant3Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Shared spawn point, also used by other test classes. Drops are expected at its block centre,
	 * (0.5, 64, 0.5).
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/**
	 * Filters the registry down to the mod's namespace, so vanilla entity types are left out.
	 */
	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.toString().startsWith("prehistoric_adventures_mod:")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.toList();
	}

	/**
	 * Spawns with MOB_SUMMONED as the reason. The return type follows the EntityType's parameter,
	 * so callers get the concrete entity class.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Adds the player to the level before equipping it, so interactions and ticks can see it. A
	 * count of 0 makes the held stack empty.
	 */
	static Player player(Level level, Item held, int count) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Returns the item entities in the level's list order. Tests call it again after each action
	 * instead of keeping an old list.
	 */
	static List<ItemEntity> drops(Level level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void loadingRegistersTheCreaturesWithTheirAttributesAndPlacements() {
		assertEquals(32, modTypes().size());
		// Checks category, width and height for three types: the Tyrannosaurus rex is a 2 by 3
		// creature, the Megaloceros is 0.9 by 2, and the baby Dunkleosteus is a 0.6 by 0.4
		// monster.
		for (EntityType<?> type : List.of(TYRANNOSAURUS_REX.get(), BABY_DUNKLEOSTEUS.get(), MEGALOCEROS.get()))
			assertEquals(type == TYRANNOSAURUS_REX.get() ? List.of(MobCategory.CREATURE, 2f, 3f) : type == MEGALOCEROS.get() ? List.of(MobCategory.CREATURE, 0.9f, 2f) : List.of(MobCategory.MONSTER, 0.6f, 0.4f),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// Only Tullimonstrum may have the VARIANT attribute in its default set; every other type
		// must lack it.
		for (EntityType<?> type : modTypes())
			assertEquals(type == TULLIMONSTRUM.get(), DefaultAttributes.m_22297_(type).m_22258_(PrehistoricAdventuresModModAttributes.VARIANT.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(DUNKLEOSTEUS.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(TYRANNOSAURUS_REX.get()));
	}

	@Test
	void everyCreatureSpawnsTicksAndDies() {
		ServerLevel level = new ServerLevel();
		// For each type, the creature must be alive and present after 5 ticks. Then 1000 damage
		// and a single tick must both kill it and remove it from the level.
		for (EntityType<?> type : modTypes()) {
			Entity creature = spawn(level, type, AT);
			for (int i = 0; i < 5; i++)
				level.tick();
			assertTrue(creature.m_6084_() && level.getEntities().contains(creature), type.toString());
			((LivingEntity) creature).m_6469_(new DamageSource(), 1000);
			level.tick();
			assertFalse(creature.m_6084_() || level.getEntities().contains(creature), type.toString());
		}
	}

	@Test
	void theFittingFoodTamesToTheClickerAndOtherItemsDoNot() {
		// Pairs each tamable type with the only item the test expects to tame it.
		Map<EntityType<? extends TamableAnimal>, Item> foods = Map.of(DEINOTHERIUM.get(), Items.f_42410_, ESTEMMENOSUCHUS.get(), Items.f_42619_, MEGALOCEROS.get(), Items.f_42405_,
				GIGANTOPITHECUS.get(), Items.f_42575_, MORGANUCODON.get(), Items.f_42404_, WOLF_HAREEATER.get(), Items.f_42697_);
		foods.forEach((type, food) -> {
			ServerLevel level = new ServerLevel();
			TamableAnimal animal = spawn(level, type, AT);
			// Starts with a stack of 2 of a non-food item; that click must leave the animal
			// untamed.
			Player player = player(level, Items.f_42450_, 2);
			player.interactOn(animal, InteractionHand.MAIN_HAND);
			assertFalse(animal.m_21824_());
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(food, 2));
			player.interactOn(animal, InteractionHand.MAIN_HAND);
			// Taming must record the clicking player as owner and use up exactly one of the two
			// food items.
			assertTrue(animal.m_21830_(player));
			assertEquals(1, player.m_21205_().m_41613_());
		});
	}

	@Test
	void mountsThrowStrangersAndSlowUnsaddledOnesUnderTheirOwner() {
		// Runs the riding rules for three mount types, each in a fresh level.
		for (EntityType<? extends TamableAnimal> type : List.of(DEINOTHERIUM.get(), ESTEMMENOSUCHUS.get(), MEGALOCEROS.get())) {
			ServerLevel level = new ServerLevel();
			TamableAnimal mount = spawn(level, type, AT);
			TamableAnimal saddled = spawn(level, type, AT);
			// Only the second animal gets an item in its FEET slot; mount stays bare.
			saddled.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
			Player stranger = player(level, Items.f_41852_, 0);
			Player owner = player(level, Items.f_41852_, 0);
			mount.m_21828_(owner);
			saddled.m_21828_(owner);
			// A stranger's click must not seat them, and by the next tick it must have produced
			// five particles.
			stranger.interactOn(mount, InteractionHand.MAIN_HAND);
			level.tick();
			assertNull(stranger.m_20202_());
			assertEquals(5, level.getParticles().size());
			// The owner rides the bare mount, which then carries a slowness instance whose two
			// values read back as 200 and 3.
			owner.interactOn(mount, InteractionHand.MAIN_HAND);
			level.tick();
			assertSame(mount, owner.m_20202_());
			MobEffectInstance slowness = mount.m_21124_(MobEffects.f_19597_);
			assertEquals(List.of(200, 3), List.of(slowness.m_19564_(), slowness.m_19557_()));
			// On the saddled mount the owner rides, and no slowness is applied.
			owner.interactOn(saddled, InteractionHand.MAIN_HAND);
			level.tick();
			assertSame(saddled, owner.m_20202_());
			assertFalse(saddled.m_21023_(MobEffects.f_19597_));
			// After m_20260_(true) on the saddled mount and one tick, only a Deinotherium has
			// thrown its rider; the other types still carry the owner.
			saddled.m_20260_(true);
			level.tick();
			assertEquals(type == DEINOTHERIUM.get(), owner.m_20202_() == null, type.toString());
		}
	}

	@Test
	void deinotheriumSitsForItsSneakingOwnerAndDropsItsSaddle() {
		ServerLevel level = new ServerLevel();
		DeinotheriumEntity deinotherium = spawn(level, DEINOTHERIUM.get(), AT);
		Player owner = player(level, Items.f_41852_, 0);
		Player stranger = player(level, Items.f_41852_, 0);
		deinotherium.m_21828_(owner);
		// A sneaking stranger's click and a plain click from the owner both fail to make it sit.
		stranger.m_20260_(true);
		stranger.interactOn(deinotherium, InteractionHand.MAIN_HAND);
		owner.interactOn(deinotherium, InteractionHand.MAIN_HAND);
		assertFalse(deinotherium.m_6144_());
		owner.m_20260_(true);
		// Each click from the sneaking owner toggles m_6144_: first on, then off again.
		owner.interactOn(deinotherium, InteractionHand.MAIN_HAND);
		assertTrue(deinotherium.m_6144_());
		owner.interactOn(deinotherium, InteractionHand.MAIN_HAND);
		assertFalse(deinotherium.m_6144_());
		// With an item in FEET, killing it must drop exactly one item entity holding that item,
		// count 1.
		deinotherium.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		deinotherium.m_6469_(new DamageSource(), 1000);
		assertEquals(1, drops(level).size());
		assertSame(Items.f_42450_, drops(level).get(0).m_32055_().m_41720_());
		assertEquals(1, drops(level).get(0).m_32055_().m_41613_());
	}

	@Test
	void lystrosaurusDigsOnlyOnItsFourBlocks() {
		// A plain block outside the four accepted ground types, used as the negative case.
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		for (Block ground : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_, Blocks.f_152549_, stone)) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(AT.m_7495_(), ground.m_49966_(), 3);
			spawn(level, LYSTROSAURUS.get(), AT);
			// The loop stops at the first drop, so digging only has to happen within 20000 ticks.
			// On stone it runs the full count.
			for (int i = 0; i < 20000 && drops(level).isEmpty(); i++)
				level.tick();
			// Drops must appear on each of the four grounds and never on stone. Every drop must
			// sit at the centre of the block above the ground.
			assertEquals(ground != stone, !drops(level).isEmpty());
			for (ItemEntity drop : drops(level))
				assertEquals(List.of(0.5, 64.0, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void nothosaurusAndTiktaalikSinkOnLandAndSwimByAggression() {
		// Expected base swim speeds: Nothosaurus 4 when aggressive and 2 when calm, Tiktaalik 8
		// and 4.
		swims(NOTHOSAURUS.get(), 4, 2);
		swims(TIKTAALIK.get(), 8, 4);
	}

	/**
	 * Spawns one creature on land and two in a single water block, marks one aggressive with
	 * m_21561_(true), and checks the result after one tick.
	 */
	static void swims(EntityType<? extends Mob> type, double aggressive, double calm) {
		ServerLevel level = new ServerLevel();
		BlockPos water = new BlockPos(5, 64, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		Mob onLand = spawn(level, type, AT);
		Mob calmOne = spawn(level, type, water);
		Mob angry = spawn(level, type, water);
		angry.m_21561_(true);
		level.tick();
		// The creature on land must be moving down at exactly -0.3 on y.
		assertEquals(-0.3, onLand.m_20184_().f_82480_);
		// Compares base values, read through m_22115_, against the expected speeds.
		assertEquals(calm, calmOne.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		assertEquals(aggressive, angry.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
	}

	@Test
	void meganeuraAndMicroraptorTickTheirEffects() {
		ServerLevel level = new ServerLevel();
		MeganeuraEntity meganeura = spawn(level, MEGANEURA.get(), AT);
		MicroraptorEntity microraptor = spawn(level, MICRORAPTOR.get(), AT);
		Player target = player(level, Items.f_41852_, 0);
		// Puts the target due east of the spawn point, so facing it means a look vector whose x is
		// close to 1.
		target.m_6034_(10.5, 64, 0.5);
		meganeura.m_6710_(target);
		level.tick();
		// One tick after targeting, the Meganeura must hold a 3-tick instance of the effect and
		// look almost straight along +x.
		assertEquals(3, meganeura.m_21124_(MobEffects.f_19591_).m_19557_());
		assertTrue(meganeura.m_20154_().f_82479_ > 0.99);
		// After 100 more ticks the Microraptor must show a 60-tick instance of the same effect. On
		// a client level, a Microraptor gets none.
		for (int i = 0; i < 100; i++)
			level.tick();
		assertEquals(60, microraptor.m_21124_(MobEffects.f_19591_).m_19557_());
		ClientLevel client = new ClientLevel();
		MicroraptorEntity onClient = MICRORAPTOR.get().m_20615_(client);
		client.m_7967_(onClient);
		client.tickEntities();
		assertFalse(onClient.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void spawnsGiveTullimonstrumOneVariantAndBattleTyrannosaurusThreeCompanions() {
		ServerLevel level = new ServerLevel();
		// Twelve spawns give the variant roll repeated chances to fall outside 1 to 3 or to match
		// two procedures.
		for (int i = 0; i < 12; i++) {
			TullimonstrumEntity tullimonstrum = spawn(level, TULLIMONSTRUM.get(), AT);
			double variant = tullimonstrum.m_21051_(PrehistoricAdventuresModModAttributes.VARIANT.get()).m_22115_();
			assertTrue(variant >= 1 && variant <= 3);
			// Exactly one of the three Variant procedures may report true for the rolled value.
			assertEquals(1, Stream.of(Variant1Procedure.execute(tullimonstrum), Variant2Procedure.execute(tullimonstrum), Variant3Procedure.execute(tullimonstrum)).filter(b -> b).count());
		}
		// Spawning one battle Tyrannosaurus must add three Pillagers to the level.
		spawn(level, BATTLE_TYRANNOSAURUS.get(), AT);
		assertEquals(3, level.getEntities().stream().filter(Pillager.class::isInstance).count());
	}

	@Test
	void animationStatesRunOnTheClientByTheirConditions() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// customClientSpawn builds client copies from spawn packets of entities spawned on the
		// server.
		DimetrodonEntity sitting = DIMETRODON.get().customClientSpawn(new PlayMessages.SpawnEntity(spawn(server, DIMETRODON.get(), AT)), client);
		DimetrodonEntity upright = DIMETRODON.get().customClientSpawn(new PlayMessages.SpawnEntity(spawn(server, DIMETRODON.get(), AT)), client);
		DunkleosteusEntity dunkleosteus = DUNKLEOSTEUS.get().customClientSpawn(new PlayMessages.SpawnEntity(spawn(server, DUNKLEOSTEUS.get(), AT)), client);
		Stream.of(sitting, upright, dunkleosteus).forEach(client::m_7967_);
		// Only the sitting copy gets m_20260_(true). After a client tick, animationState3 runs for
		// it but not for the upright one.
		sitting.m_20260_(true);
		client.tickEntities();
		assertTrue(sitting.animationState3.m_216984_());
		assertFalse(upright.animationState3.m_216984_());
		// Out of water the Dunkleosteus runs state 0. Placing water at its position switches it to
		// state 1.
		assertEquals(List.of(true, false), List.of(dunkleosteus.animationState0.m_216984_(), dunkleosteus.animationState1.m_216984_()));
		client.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		client.tickEntities();
		assertEquals(List.of(false, true), List.of(dunkleosteus.animationState0.m_216984_(), dunkleosteus.animationState1.m_216984_()));
	}
}
