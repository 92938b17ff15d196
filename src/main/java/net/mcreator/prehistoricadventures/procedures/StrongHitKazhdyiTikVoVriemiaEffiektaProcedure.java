package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StrongHitKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Holds the stunned entity where it stands: back at the given position, with no motion.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every tick of the effect, so the entity is put back each tick, not only
		// once.
		entity.m_6021_(x, y, z);
		// Clearing motion each tick stops a push from carrying over into the next tick.
		entity.m_20256_(Vec3.f_82478_);
	}
}
