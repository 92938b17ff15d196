/*
 * Checks the mod's block registrations and block behaviour in an in-memory ServerLevel, loading
 * the mod once per class. The shared grow helper places a sapling, random-ticks it and counts
 * ticks, so each tree case can then check the placed structure block by block. Other tests cover
 * particles from the egg stages and stripping with an axe, where one position and one level are
 * reused across cases.
 */
package net.mcreator.prehistoricadventures;

import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricadventures.block.StrippedSigillariaWoodBlock;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Fills the registries once before any test runs; every test reads from them.
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	@Test
	void registersTheThirtyNineBlocks() {
		// Counts only ids in the mod namespace, so vanilla blocks do not affect the total of 39.
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.toString().startsWith("prehistoric_adventures_mod:")).count());
		assertInstanceOf(StrippedSigillariaWoodBlock.class, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:stripped_sigillaria_wood")));
		// assertSame proves the RegistryObject resolves to the very instance held in the registry,
		// not an equal copy.
		assertSame(PREHISTORIC_BASALT_BRICK_WALL.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:prehistoric_basalt_brick_wall")));
	}

	/** Gives the sapling a random tick, checks that nothing grew 2399 ticks later, and ticks once more. */
	static ServerLevel grow(Block sapling, BlockPos pos, BlockPos treeTop) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, sapling.m_49966_(), 3);
		level.m_8055_(pos).randomTick(level, pos, level.f_46441_);
		// Starting at 1 runs 2399 ticks, one short of the 2400 at which the tree must appear.
		for (int i = 1; i < 2400; i++)
			level.tick();
		// Both checks catch a tree that grows early: the sapling must still be there, and the
		// treeTop position must still be air.
		assertSame(sapling, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(treeTop).m_60734_());
		// This is the 2400th tick, after which callers expect the structure.
		level.tick();
		return level;
	}

	@Test
	void saplingsPlaceTheirTreeStructures2400TicksAfterARandomTick() {
		// lepidodendron.nbt: logs at (2, 1..5, 2), leaves beside the top log and above it at (2, 6, 2); corner at (8, 63, 8)
		ServerLevel level = grow(LEPIDODENDRON_SAPLING.get(), new BlockPos(10, 64, 10), new BlockPos(10, 69, 10));
		// assertEquals on the full state also checks that the log keeps its default properties.
		assertEquals(LEPIDODENDRON_LOG.get().m_49966_(), level.m_8055_(new BlockPos(10, 64, 10)));
		assertSame(LEPIDODENDRON_LOG.get(), level.m_8055_(new BlockPos(10, 68, 10)).m_60734_());
		assertSame(LEPIDODENDRON_LEAVES.get(), level.m_8055_(new BlockPos(9, 68, 10)).m_60734_());
		assertSame(LEPIDODENDRON_LEAVES.get(), level.m_8055_(new BlockPos(10, 69, 10)).m_60734_());
		// siggilaria.nbt: logs at (3, 1..6, 3), top leaves at (3, 7, 3); corner at (x - 3, y - 1, z - 3)
		level = grow(SIGILLARIA_SAPLING.get(), new BlockPos(0, 70, 5), new BlockPos(0, 76, 5));
		assertSame(SIGILLARIA_LOG.get(), level.m_8055_(new BlockPos(0, 70, 5)).m_60734_());
		assertSame(SIGILLARIA_LOG.get(), level.m_8055_(new BlockPos(0, 75, 5)).m_60734_());
		assertSame(SIGILLARIA_LEAVES.get(), level.m_8055_(new BlockPos(0, 76, 5)).m_60734_());
	}

	@Test
	void placingTheThirdEggStageGivesFiveParticlesAtTheBlock() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(3, 60, -4), PROTOROSAURUS_EGG_STAGE_3.get().m_49966_(), 3);
		// A stage-2 egg placed beside it must add no particles of its own.
		level.m_7731_(new BlockPos(4, 60, -4), PROTOROSAURUS_EGG_STAGE_2.get().m_49966_(), 3);
		// Expects exactly five identical particles at the stage-3 block's own coordinates, each
		// with velocity (0, 1, 0).
		assertEquals(Collections.nCopies(5, new Level.Particle(ParticleTypes.f_123748_, 3, 60, -4, 0, 1, 0)), level.getParticles());
	}

	@Test
	void axeStripsEachLogAndWoodKeepingTheAxisButNotPlanks() {
		ServerLevel level = new ServerLevel();
		AxeItem axe = (AxeItem) PrehistoricAdventuresModModItems.TUSK_WOODCUTTER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Maps each log or wood to its stripped form. Map.of gives no iteration order, so each
		// case re-places its block at the shared pos.
		Map<RegistryObject<Block>, RegistryObject<Block>> stripped = Map.of(LEPIDODENDRON_LOG, STRIPPED_LEPIDODENDRON_LOG, LEPIDODENDRON_WOOD, STRIPPED_LEPIDODENDRON_WOOD,
				SIGILLARIA_LOG, STRIPPED_SIGILLARIA_LOG, SIGILLARIA_WOOD, STRIPPED_SIGILLARIA_WOOD);
		stripped.forEach((log, strippedLog) -> {
			// Axis X is set instead of the default, so the check below proves that the axis
			// carries over.
			level.m_7731_(pos, log.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
			assertEquals(InteractionResult.CONSUME, axe.m_6225_(new UseOnContext(level, pos)));
			assertEquals(strippedLog.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(pos));
		});
		BlockState planks = LEPIDODENDRON_PLANKS.get().m_49966_();
		level.m_7731_(pos, planks, 3);
		// Planks have no stripped form, so the axe passes and the state stays unchanged.
		assertEquals(InteractionResult.PASS, axe.m_6225_(new UseOnContext(level, pos)));
		assertEquals(planks, level.m_8055_(pos));
	}
}
