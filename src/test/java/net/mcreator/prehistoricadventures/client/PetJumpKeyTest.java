/*
 * Checks the pet-jump key end to end. A Megaloceros is spawned on a server level and mirrored onto
 * a client level, and the local player is joined to the client and mounted on both sides. Space is
 * then pressed over two client ticks. The tests read each side's vertical motion and whether the
 * mount carries the effect MobEffects.f_19620_, for an owned grounded mount, a stranger's mount
 * and an airborne one.
 */
package net.mcreator.prehistoricadventures.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class PetJumpKeyTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/** The player rides a Megaloceros at the height, on the server and on his client, and presses the pet-jump key; the server's and the client's mount. */
	static List<MegalocerosEntity> rideAndPress(boolean own, int y) {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (Level level : List.of(server, client))
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		MegalocerosEntity mount = PrehistoricAdventuresModModEntities.MEGALOCEROS.get().m_262496_(server, new BlockPos(0, y, 0), MobSpawnType.MOB_SUMMONED);
		MegalocerosEntity seen = PrehistoricAdventuresModModEntities.MEGALOCEROS.get().customClientSpawn(new PlayMessages.SpawnEntity(mount), client);
		ServerPlayer player = new ServerPlayer(server);
		LocalPlayer local = new LocalPlayer(client);
		Minecraft.m_91087_().join(local, player);
		// With own false, m_21828_ is given a fresh player on each side instead of the rider.
		mount.m_21828_(own ? player : new ServerPlayer(server));
		seen.m_21828_(own ? local : new LocalPlayer(client));
		player.m_20329_(mount);
		local.m_20329_(seen);
		// Two presses with no release between them, each followed by a client tick; the assertion
		// below requires that every click has been taken from the mapping by then.
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, true);
		Minecraft.m_91087_().tick();
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, true);
		Minecraft.m_91087_().tick();
		assertFalse(PrehistoricAdventuresModModKeyMappings.PET_JUMP.m_90859_());
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, false);
		return List.of(mount, seen);
	}

	@Test
	void theKeyLiftsTheOwnGroundedMegalocerosOncePerPress() {
		List<MegalocerosEntity> mounts = rideAndPress(true, 64);
		// The server mount and its client copy both end with a vertical motion of 0.5, but only
		// the server mount carries the effect, with 6 and 5 read from m_19557_ and m_19564_.
		assertEquals(List.of(0.5, 0.5), mounts.stream().map(mount -> mount.m_20184_().f_82480_).toList());
		MobEffectInstance lift = mounts.get(0).m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(6, 5), List.of(lift.m_19557_(), lift.m_19564_()));
		assertFalse(mounts.get(1).m_21023_(MobEffects.f_19620_));
	}

	@Test
	void strangersAndAirborneMountsAreLeftAlone() {
		// Covers a stranger's grounded mount and the owner's mount at y 70 above the block; on
		// neither side may the mount move up or gain the effect.
		for (List<MegalocerosEntity> mounts : List.of(rideAndPress(false, 64), rideAndPress(true, 70)))
			for (MegalocerosEntity mount : mounts)
				assertEquals(List.of(0.0, false), List.of(mount.m_20184_().f_82480_, mount.m_21023_(MobEffects.f_19620_)));
	}
}
