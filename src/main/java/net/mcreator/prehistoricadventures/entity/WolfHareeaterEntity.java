/*
 * A tamable animal that is claimed by a player who uses one Items.f_42697_ on it while unclaimed;
 * every other interaction goes to WolfHareeaterAlHacerleClickDerechoProcedure. On the side where
 * the level's m_5776_ is true, it keeps one AnimationState always on and drives a second from
 * IfSittingProcedure. Static methods supply the ground spawn rule and the base attributes.
 */
package net.mcreator.prehistoricadventures.entity;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities;
import net.mcreator.prehistoricadventures.procedures.WolfHareeaterAlHacerleClickDerechoProcedure;
import net.mcreator.prehistoricadventures.procedures.IfSittingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class WolfHareeaterEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public WolfHareeaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the WOLF_HAREEATER registry object,
		// which must already be filled.
		this(PrehistoricAdventuresModModEntities.WOLF_HAREEATER.get(), world);
	}

	public WolfHareeaterEntity(EntityType<WolfHareeaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The procedure recomputes the condition on each such call, so this state follows the
			// entity's current result rather than a stored flag.
			this.animationState3.m_246184_(IfSittingProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming applies only when m_21824_ is false and the held stack's item is exactly
		// Items.f_42697_. One item is removed from the stack before m_21828_ receives the player.
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42697_) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			// Returning here skips the procedure, so a taming click never also triggers it.
			return InteractionResult.SUCCESS;
		}
		// This is reached when m_21824_ is true or the held item differs. The procedure receives
		// the level, this entity's three coordinates, the entity and the player, and both paths
		// return SUCCESS.
		WolfHareeaterAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// A position is refused when world.m_46859_ is true for pos.m_7495_(), regardless of
		// entity type, reason or random source.
		SpawnPlacements.m_21754_(PrehistoricAdventuresModModEntities.WOLF_HAREEATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_46859_(pos.m_7495_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values set are 0.35, 20, 0, 4 and 16. The zero for the third attribute is set
		// explicitly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
