/*
 * Defines a Monster subtype registered as INFECTED_FISH, with three AnimationState objects, three
 * sound lookups, a spawn rule and base attribute values. On each m_8119_ call the inherited logic
 * runs first, and the animation states are updated only when the level's m_5776_ returns true. The
 * sound methods build a namespaced key and look it up in the Forge sound registry each time they
 * are called.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.OnLandProcedure;
import net.mcreator.prehistoricadventures.procedures.SwimmingProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedFishEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is not read; only the registered INFECTED_FISH type is used.
	 */
	public InfectedFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricAdventuresModModEntities.INFECTED_FISH.get(), world);
	}

	public InfectedFishEntity(EntityType<InfectedFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// OnLandProcedure and SwimmingProcedureProcedure are evaluated separately. Depending
			// on what each returns, animationState0 and animationState3 can both get true, or both
			// get false, in the same call.
			this.animationState0.m_246184_(OnLandProcedure.execute(this), this.f_19797_);
			// Gets true on every gated call, whatever the entity is doing.
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(SwimmingProcedureProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public SoundEvent m_7515_() {
		// ResourceLocation.parse splits the key at the colon, giving namespace
		// prehistoric_adventures_mod and path infected_fish.ambient. The registry lookup is
		// repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:infected_fish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource argument is ignored, so every kind of damage maps to the same hurt key.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:infected_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Follows the same lookup pattern as the other two sound methods, using the death key.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:infected_fish.death"));
	}

	public static void init() {
		// Only the block found at pos decides the result; the type, reason and random arguments
		// are ignored.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.INFECTED_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attributes as InfectedFryEntity, but here the second and fourth
		// values are 20 and 4 rather than 8 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
