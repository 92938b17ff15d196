/*
 * Ground-spawning Monster that runs a procedure at its own coordinates once its spawn setup
 * finishes and supplies ambient, hurt and death sounds from the sound registry. It keeps two
 * AnimationState fields fixed on: in m_8119_, after the inherited update and only when
 * m_9236_().m_5776_() is true, both states receive true with the f_19797_ value, so no condition
 * switches them. Static methods register the spawn rule and build the attributes.
 */
package net.mcreator.prehistoricadventures.entity;

import javax.annotation.Nullable;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.BattleTyrannosaurusPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleTyrannosaurusEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BattleTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; delegates with the registered BATTLE_TYRANNOSAURUS type.
		this(PrehistoricAdventuresModModEntities.BATTLE_TYRANNOSAURUS.get(), world);
	}

	public BattleTyrannosaurusEntity(EntityType<BattleTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// true is passed on every qualifying pass, so neither state is ever given false here.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged after the procedure runs, so the
		// procedure cannot replace the group data. The procedure gets the world and this entity's
		// m_20185_, m_20186_ and m_20189_ values.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BattleTyrannosaurusPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by its namespaced key on every call, and nothing is cached on the
		// entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:tyrannosaurus.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not consulted, so every hit yields the same key lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:tyrannosaur.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistoric_adventures_mod:tyrannosaurus.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.BATTLE_TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_(), f_22276_ 150 and f_22281_ 18 are the highest values among
		// these creatures.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
