/*
 * Defines a pathfinding creature registered as TULLIMONSTRUM, with one AnimationState, a
 * spawn-time hook, a water spawn rule and base attribute values. m_8119_ gives animationState0 the
 * OnLandProcedure result when the level's m_5776_ returns true. m_6518_ lets the superclass
 * prepare the entity and produce its SpawnGroupData first. It then runs
 * TullimonstrumPriNachalnomPrizyvieSushchnostiProcedure on the entity and returns the superclass
 * result unchanged.
 */
package net.mcreator.prehistoricadventures.entity;

import javax.annotation.Nullable;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.OnLandProcedure;
import net.mcreator.prehistoricadventures.procedures.TullimonstrumPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TullimonstrumEntity extends PathfinderMob {
	/**
	 * Driven only by OnLandProcedure on gated calls.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read.
	 */
	public TullimonstrumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricAdventuresModModEntities.TULLIMONSTRUM.get(), world);
	}

	public TullimonstrumEntity(EntityType<TullimonstrumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// OnLandProcedure is evaluated anew on each gated call, together with the current
			// f_19797_.
			this.animationState0.m_246184_(OnLandProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * livingdata and tag may be null. They are passed to the superclass as they are and are not
	 * read here.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept aside so that it can be returned after the procedure has
		// run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, so the procedure sees the entity as the superclass left
		// it.
		TullimonstrumPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		// The procedure cannot replace what is returned: callers always get the superclass's
		// SpawnGroupData.
		return retval;
	}

	public static void init() {
		// The predicate ignores everything except the block at pos, which must be Blocks.f_49990_.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.TULLIMONSTRUM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0.6 and the second is 6, which match InfectedFryEntity's first value
		// and MeganeuraEntity's second.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
