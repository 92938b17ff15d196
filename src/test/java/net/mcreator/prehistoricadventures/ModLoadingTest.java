/*
 * Loads the mod once through ModLoader, then checks that the mod's registries hold the expected
 * sound and effect entries. It also checks that server work queued through the mod class runs
 * exactly once, when its tick delay is reached.
 */
package net.mcreator.prehistoricadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/**
	 * Counts only registry keys in the mod's namespace, so entries that other namespaces add never
	 * change the counts asserted below.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("prehistoric_adventures_mod:")).count();
	}

	@Test
	void registersSoundsAndEffects() {
		assertEquals(21, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(ResourceLocation.parse("prehistoric_adventures_mod:tyrannosaur.hurt")));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(ResourceLocation.parse("prehistoric_adventures_mod:strong_hit")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(ResourceLocation.parse("prehistoric_adventures_mod:trike_power")));
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: the first two ticks leave it waiting, the third runs it once,
		// and later ticks do not run it again.
		PrehistoricAdventuresModMod.queueServerWork(3, runs::incrementAndGet);
		level.tick();
		level.tick();
		assertEquals(0, runs.get());
		level.tick();
		assertEquals(1, runs.get());
		level.tick();
		level.tick();
		assertEquals(1, runs.get());
	}
}
