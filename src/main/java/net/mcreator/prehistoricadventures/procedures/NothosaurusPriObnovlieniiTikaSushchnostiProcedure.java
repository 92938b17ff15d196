/*
 * Per-tick movement control for an entity that stays low in water. When the entity is not
 * submerged, it gets a downward push of 0.3. A mob with the aggressive flag set gets that push
 * every tick. Any other entity gets it only while rising or with air just below it. When
 * submerged, the Forge swim-speed base is kept at 4 while aggressive and 2 otherwise, and a
 * non-aggressive mob is steered down near the surface and turned to face its target.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class NothosaurusPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Out of water, pushing down whenever upward velocity is positive or the block 0.2 below
		// the feet is air makes the entity sink back instead of hovering.
		if (!entity.m_5842_()) {
			if (entity instanceof Mob _entity && _entity.m_5912_()) {
				entity.m_5997_(0, -0.3, 0);
			} else {
				if (entity.m_20184_().m_7098_() > 0 || world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_()))) {
					entity.m_5997_(0, -0.3, 0);
				}
			}
		} else {
			// Air one block above means the entity is near the surface, so a non-aggressive mob is
			// sent by its navigation to one block below its current height at x, z with speed 1.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))) {
				if (!(entity instanceof Mob _entity && _entity.m_5912_())) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, (entity.m_20186_() - 1), z, 1);
				}
			}
			if (entity instanceof Mob _entity && _entity.m_5912_()) {
				// The base value is compared before writing so it is not reset every tick; without
				// the attribute the read gives 0, and the guarded write is skipped.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
						? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
						: 0) != 4) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
						_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
						? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
						: 0) != 2) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
						_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
				}
				// The target is fetched again for each coordinate, so the look only happens when
				// the null check on it passed.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
			}
		}
	}
}
