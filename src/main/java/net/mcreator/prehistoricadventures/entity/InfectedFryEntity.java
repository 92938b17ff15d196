/*
 * Defines a Monster subtype registered as INFECTED_FRY, with one AnimationState, a spawn rule and
 * base attribute values. After the inherited m_8119_ runs, animationState0 is given the
 * OnLandProcedure result together with f_19797_, but only when the level's m_5776_ returns true.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.OnLandProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedFryEntity extends Monster {
	/**
	 * Its only driver is OnLandProcedure. For example, if the procedure returns true when f_19797_
	 * is 40, the state receives true and 40.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; only the registered INFECTED_FRY type is used.
	 */
	public InfectedFryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricAdventuresModModEntities.INFECTED_FRY.get(), world);
	}

	public InfectedFryEntity(EntityType<InfectedFryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Without this gate the animation state would also be updated when m_5776_ returns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(OnLandProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The predicate compares the block at pos with Blocks.f_49990_ and ignores all the other
		// lambda arguments.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.INFECTED_FRY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the smallest second and fourth values of the three Monster subtypes in the
		// document: 8 and 2, against 20 and 4 for InfectedFishEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
