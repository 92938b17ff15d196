/*
 * Queues work that runs 2400 ticks later and places the structure template
 * "prehistoric_adventures_mod:siggilaria". The template's corner is offset by (-3, -1, -3) from
 * the given position. It is placed with no rotation or mirroring, with entities not ignored, and
 * with block update flags 3.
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

public class SigillariaSaplingPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrehistoricAdventuresModMod.queueServerWork(2400, () -> {
			// The level type is checked when the queued work runs, so on a non-server level
			// nothing is placed; a null template is also skipped.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "siggilaria"));
				if (template != null) {
					// Both position arguments are the same corner. Flags 3 make each block change
					// notify neighbours and send the change to clients.
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 3), BlockPos.m_274561_(x - 3, y - 1, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
