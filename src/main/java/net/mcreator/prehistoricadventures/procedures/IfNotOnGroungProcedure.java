package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IfNotOnGroungProcedure {
	/**
	 * True when the block just below the entity is air. Null gives false, like its siblings.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Null gives false here and in IfOnGroungProcedure as well, so the two are not exact
		// opposites.
		return world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()));
	}
}
