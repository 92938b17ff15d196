/*
 * Spawns three entities of EntityType.f_20513_ at a BlockPos built from the given coordinates,
 * each with MobSpawnType.MOB_SUMMONED. When the world is not a ServerLevel, nothing spawns.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BattleTyrannosaurusPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three identical guarded calls are three separate spawns at the same position, so the
		// number of calls sets how many appear.
		if (world instanceof ServerLevel _level)
			EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
