/*
 * Ground-dwelling PathfinderMob that pairs two AnimationState fields with procedure results, and
 * also provides a static spawn rule and attribute set. Its m_8119_ override runs the inherited
 * update first. Then, only when m_9236_().m_5776_() is true, it passes each state a boolean and
 * the f_19797_ value.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.ArchosaurusUsloviieProighryvaniiaBattlePositionProcedure;
import net.mcreator.prehistoricadventures.procedures.IfSittingProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArchosaurusEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ArchosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored: the registered ARCHOSAURUS type is resolved and passed to the
		// typed constructor.
		this(PrehistoricAdventuresModModEntities.ARCHOSAURUS.get(), world);
	}

	public ArchosaurusEntity(EntityType<ArchosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 follows the battle-position procedure and animationState1 the
			// sitting check, and both get the same f_19797_ value in one pass.
			this.animationState0.m_246184_(ArchosaurusUsloviieProighryvaniiaBattlePositionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(IfSittingProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// A spawn is refused whenever world.m_46859_ is true for pos.m_7495_().
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.ARCHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the entries stack; here
		// f_22276_ is 20 and f_22281_ is 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
