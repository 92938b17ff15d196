/*
 * Ground-spawning Monster with no animation states and no overridden behaviour of its own: it
 * supplies only the two constructors, a spawn placement rule and an attribute builder. Its spawn
 * predicate refuses positions where world.m_46859_ holds for pos.m_7495_().
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyProtorosaurusEntity extends Monster {
	public BabyProtorosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the typed constructor with the
		// registered BABY_PROTOROSAURUS type.
		this(PrehistoricAdventuresModModEntities.BABY_PROTOROSAURUS.get(), world);
	}

	public BabyProtorosaurusEntity(EntityType<BabyProtorosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.BABY_PROTOROSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after every m_22268_ call; the values here are small, for
		// example f_22276_ 6 and f_22281_ 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
