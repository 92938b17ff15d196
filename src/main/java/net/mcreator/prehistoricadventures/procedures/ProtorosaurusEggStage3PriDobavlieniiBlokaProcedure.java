/*
 * Emits five identical particles at the given position, each with velocity (0, 1, 0). The repeated
 * calls make the same upward burst denser rather than varying it.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProtorosaurusEggStage3PriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
	}
}
