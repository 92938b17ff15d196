/*
 * Defines a pathfinding creature registered as NOTHOSAURUS, with one AnimationState, a per-call
 * procedure hook, a spawn rule and base attribute values. m_8119_ gives animationState2 the
 * SwimmingProcedureProcedure result when the level's m_5776_ returns true. m_6075_ runs
 * NothosaurusPriObnovlieniiTikaSushchnostiProcedure after the inherited logic. The attribute
 * builder adds one Forge attribute on top of the five shared values.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.NothosaurusPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.prehistoricadventures.procedures.SwimmingProcedureProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class NothosaurusEntity extends PathfinderMob {
	/**
	 * This is the only AnimationState here, even though its name ends in 2; it is driven by
	 * SwimmingProcedureProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is ignored; only the registered NOTHOSAURUS type is used.
	 */
	public NothosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricAdventuresModModEntities.NOTHOSAURUS.get(), world);
	}

	public NothosaurusEntity(EntityType<NothosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The boolean is re-evaluated on each gated call, so the state's input follows what
			// the procedure reports at that moment.
			this.animationState2.m_246184_(SwimmingProcedureProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * The procedure runs only after super.m_6075_ has completed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only m_20185_ and m_20189_ are passed, not m_20186_, so the procedure gets two position
		// values besides the level and the entity.
		NothosaurusPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate ignores everything except the block at pos, which must be Blocks.f_49990_.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.NOTHOSAURUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five attributes that every builder in the document sets, with 24 as
		// the second value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// ForgeMod.SWIM_SPEED is resolved through get() here, so its registry entry must exist
		// when the builder is created.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
