/*
 * Checks the mod's item registrations, the creative tab's order and item use in fresh
 * ServerLevels, using CreaturesTest's AT, player and drops helpers. useOn builds a main-hand click
 * on a block's top face. The tests cover spawning from an egg and a bucket, eating, the effect
 * from worn armour, leaf drops, repair materials, the music disc's sound and a tooltip.
 */
package net.mcreator.prehistoricadventures;

import static net.mcreator.prehistoricadventures.CreaturesTest.AT;
import static net.mcreator.prehistoricadventures.CreaturesTest.drops;
import static net.mcreator.prehistoricadventures.CreaturesTest.player;
import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricadventures.entity.HaikouichthysEntity;
import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModMobEffects;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/**
	 * Always clicks the UP face, so a creature released from pos starts in the block above it.
	 */
	static UseOnContext useOn(Player player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	@Test
	void loadingRegistersTheItemsAndTheTabInItsOrder() {
		// Filters by namespace, so vanilla items do not count.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("prehistoric_adventures_mod")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(107, items.size());
		assertEquals(29, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// There must be 39 block items, one per registered block, each under the same id as its
		// block.
		assertEquals(39, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		List<ItemStack> tab = PrehistoricAdventuresModModTabs.PREHISTORIC.get().displayItems();
		// The tab shows 105 of the 107 items. The checks pin five entries by index, from 0 to the
		// last at 104.
		assertEquals(105, tab.size());
		List<RegistryObject<Item>> expected = List.of(AQUA_PILLAGER_WATER_VERSION_SPAWN_EGG, BIG_TUSK, HIDE_BLOCK, LEPIDODENDRON_LOG, XIPHACTINUS_TOOTH);
		List<Integer> at = List.of(0, 29, 47, 49, 104);
		for (int i = 0; i < at.size(); i++)
			assertSame(expected.get(i).get(), tab.get(at.get(i)).m_41720_());
		// The tab icon must be the Tyrannosaurus tooth.
		assertSame(TYRANNOSAURUS_TOOTH.get(), PrehistoricAdventuresModModTabs.PREHISTORIC.get().m_40787_().m_41720_());
	}

	@Test
	void spawnEggAndBucketReleaseTheirCreatureOnTheClickedFace() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, MEGALOCEROS_SPAWN_EGG.get(), 2);
		// Entity 0 is the player, so the egg's creature is at index 1 and the bucket's at index 2,
		// three entities in all.
		MEGALOCEROS_SPAWN_EGG.get().m_6225_(useOn(player, AT));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HAIKOUICHTHYS_BUCKET.get()));
		HAIKOUICHTHYS_BUCKET.get().m_6225_(useOn(player, AT.m_121945_(Direction.EAST)));
		assertEquals(3, level.getEntities().size());
		assertInstanceOf(MegalocerosEntity.class, level.getEntities().get(1));
		// Clicking the top of AT (0, 64, 0) puts the Megaloceros at the centre of the block above,
		// (0.5, 65, 0.5). The bucket, clicked one block east, releases its creature at x 1.5.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(level.getEntities().get(1).m_20185_(), level.getEntities().get(1).m_20186_(), level.getEntities().get(1).m_20189_()));
		assertInstanceOf(HaikouichthysEntity.class, level.getEntities().get(2));
		assertEquals(1.5, level.getEntities().get(2).m_20185_());
	}

	@Test
	void eatingFeedsByTheFoodAndCreativeBeefGivesItsEffects() {
		ServerLevel level = new ServerLevel();
		Map<RegistryObject<Item>, RegistryObject<Item>> cooked = Map.of(DEINOTHERIUM_MEAT, COOKED_DEINOTHERIUM_MEAT, DIMETRODON_MEAT, COOKED_DIMETRODON_MEAT, ESTEMMENOSUCHUS_MEAT,
				COOKED_ESTEMMENOSUCHUS_MEAT, PROTOROSAURUS_MEAT, COOKED_PROTOROSAURUS_MEAT, PREHISTORIC_VENISON, COOKED_PREHISTORIC_VENISON, RAW_XIPHACTINUS_MEAT, XIPHACTINUS_STEAK);
		// Each food goes to a fresh player whose food value is first set to 0, so the value read
		// back is what that one food restored.
		cooked.forEach((raw, done) -> {
			List<Integer> fed = new ArrayList<>();
			for (RegistryObject<Item> food : List.of(raw, done)) {
				Player player = player(level, food.get(), 2);
				player.m_36324_().m_38705_(0);
				player.m_21205_().m_41671_(level, player);
				fed.add(player.m_36324_().m_38702_());
				assertEquals(1, player.m_21205_().m_41613_());
			}
			// The raw food must feed something, and less than the cooked one.
			assertTrue(fed.get(0) > 0 && fed.get(0) < fed.get(1), raw.getId().toString());
		});
		Player player = player(level, CREATIVE_BEEF.get(), 1);
		// Creative beef must give four effects, and its single item is used up.
		player.m_21205_().m_41671_(level, player);
		assertTrue(List.of(MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_).stream().allMatch(player::m_21023_));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theUpgradedBoneHelmetWornGivesTrikePower() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, UPGRADED_DINOSAURUS_BONE_HELMET.get(), 1);
		// Held in hand the helmet gives nothing. Moved to HEAD, one tick gives TRIKE_POWER lasting
		// 250 ticks.
		level.tick();
		assertFalse(player.m_21023_(PrehistoricAdventuresModModMobEffects.TRIKE_POWER.get()));
		player.m_8061_(EquipmentSlot.HEAD, player.m_21205_());
		level.tick();
		assertEquals(250, player.m_21124_(PrehistoricAdventuresModModMobEffects.TRIKE_POWER.get()).m_19557_());
	}

	@Test
	void lepidodendronLeavesDropThemselvesOnlyToShears() {
		ServerLevel level = new ServerLevel();
		BlockState leaves = PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LEAVES.get().m_49966_();
		level.m_7731_(AT, leaves, 3);
		// Holding f_42450_, harvesting is refused and nothing drops.
		assertFalse(leaves.m_60734_().canHarvestBlock(leaves, level, AT, player(level, Items.f_42450_, 1)));
		assertTrue(drops(level).isEmpty());
		// A creative player holding f_42574_ can harvest but still gets no drop.
		Player creative = player(level, Items.f_42574_, 1);
		creative.m_150110_().f_35937_ = true;
		assertTrue(leaves.m_60734_().canHarvestBlock(leaves, level, AT, creative));
		assertTrue(drops(level).isEmpty());
		// The same item used by a player who is not in creative both harvests and drops the leaves
		// block itself.
		assertTrue(leaves.m_60734_().canHarvestBlock(leaves, level, AT, player(level, Items.f_42574_, 1)));
		assertSame(LEPIDODENDRON_LEAVES.get(), drops(level).get(0).m_32055_().m_41720_());
	}

	@Test
	void discSoundToolRepairsAndTooltip() {
		// The disc must play the mod's ancient_valley sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:ancient_valley")), ((RecordItem) MUSIC_DISC_ANCIENT_VALLEY.get()).m_43051_());
		Map<RegistryObject<Item>, RegistryObject<Item>> parts = Map.of(TUSK_WOODCUTTER, BIG_TUSK, TOOTH_DAGGER, TYRANNOSAURUS_TOOTH, SAW_SWORD, HELICOPRION_TOOTH, FEATHERED_AXE,
				PHORUSRHACOS_FEATHER);
		// Every tool is tried against every part, and only its own part may repair it.
		parts.forEach((tool, part) -> {
			for (RegistryObject<Item> repair : parts.values())
				assertEquals(repair == part, tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())), tool.getId() + " by " + repair.getId());
		});
		List<Component> lines = new ArrayList<>();
		// The tooltip lines must be the translation keys description_0 to description_3, in order;
		// here the call gets null for the level and the flag.
		RABBIT_AND_BONES.get().m_7373_(new ItemStack(RABBIT_AND_BONES.get()), null, lines, null);
		assertEquals(List.of(0, 1, 2, 3).stream().map(i -> Component.m_237115_("item.prehistoric_adventures_mod.rabbit_and_bones.description_" + i)).toList(), lines);
	}
}
