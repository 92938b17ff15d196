/*
 * Defines a pathfinding creature registered as PROTOROSAURUS that adds only its constructors, a
 * ground spawn rule and base attribute values to the inherited behaviour, with no animation state
 * or procedure hooks.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ProtorosaurusEntity extends PathfinderMob {
	/**
	 * The packet is not read; the call delegates with the registered type.
	 */
	public ProtorosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricAdventuresModModEntities.PROTOROSAURUS.get(), world);
	}

	public ProtorosaurusEntity(EntityType<ProtorosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate accepts pos only when m_46859_ returns false for pos.m_7495_(); the type,
		// reason and random arguments are ignored.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.PROTOROSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values, with 12 as the second; the caller builds
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
