/*
 * Defines the water variant of the aqua pillager as a PathfinderMob that shares the land variant's
 * ambient and hurt sound names. Its spawn rule is registered as IN_WATER and checks the block at
 * the spawn position itself. Its attributes match AquaPillagerEntity except for f_22279_.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaPillagerWaterVersionEntity extends PathfinderMob {
	public AquaPillagerWaterVersionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from AQUA_PILLAGER_WATER_VERSION.
		this(PrehistoricAdventuresModModEntities.AQUA_PILLAGER_WATER_VERSION.get(), world);
	}

	public AquaPillagerWaterVersionEntity(EntityType<AquaPillagerWaterVersionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Same sound name as AquaPillagerEntity, resolved through the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:aqua_pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:aqua_pillager.hurt"));
	}

	public static void init() {
		// Uses the same heightmap as the land variant but IN_WATER placement; the lambda compares
		// the block at pos itself to Blocks.f_49990_ by identity, so only that exact block passes.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.AQUA_PILLAGER_WATER_VERSION.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.6 is double the land variant's 0.3; the other four values are identical to
		// AquaPillagerEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
