/*
 * Schedules the replacement of a Lepidodendron sapling by a saved structure. It queues work
 * through PrehistoricAdventuresModMod.queueServerWork and returns at once. The queued lambda later
 * loads and places the template, using the world and coordinates captured now.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.mcreator.prehistoricadventures.PrehistoricAdventuresModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LepidodendronSaplingPriobnovlenietikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 2400 ticks the sapling is replaced by the tree structure
		PrehistoricAdventuresModMod.queueServerWork(2400, () -> {
			if (world instanceof ServerLevel _level) {
				// The template is looked up under prehistoric_adventures_mod:lepidodendron, and a
				// null result skips placement.
				StructureTemplate template = (_level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "lepidodendron")));
				if (template != null) {
					// The origin is shifted by (-2, -1, -2), so a call at (10, 64, 10) places from
					// (8, 63, 8). Placement uses no rotation or mirror, m_74392_(false), the
					// level's f_46441_ random and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
