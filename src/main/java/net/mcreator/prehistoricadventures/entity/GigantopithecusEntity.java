/*
 * TamableAnimal with one always-true AnimationState, a death procedure, an interaction handler and
 * six attribute entries. m_6071_ consumes one Items.f_42575_ and calls m_21828_ with the player
 * when m_21824_() is false. Every other interaction goes to a click procedure, which gets the
 * level, coordinates, entity, player and stack; m_20329_ is never called here. Both paths return
 * SUCCESS.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.GigantopithecusAlHacerleClickDerechoProcedure;
import net.mcreator.prehistoricadventures.procedures.GigantopithecusQuandoLentitaMuoreProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GigantopithecusEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public GigantopithecusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; delegates with the registered GIGANTOPITHECUS type.
		this(PrehistoricAdventuresModModEntities.GIGANTOPITHECUS.get(), world);
	}

	public GigantopithecusEntity(EntityType<GigantopithecusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ handling finishes before the procedure gets the level, the
		// m_20186_ coordinate and this entity.
		super.m_6667_(source);
		GigantopithecusQuandoLentitaMuoreProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42575_) {
			// One item is removed before m_21828_, and the early return keeps the click procedure
			// from also running on this interaction.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// The stack passed on is the same object checked above.
		GigantopithecusAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.GIGANTOPITHECUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the only builder here with a sixth entry, f_22278_ at 0.2; f_22276_ is 60.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
