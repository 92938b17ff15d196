// Plain stand-in for Minecraft's MobBucketItem, written from the mod's calls: used on a block, it releases its creature beside the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityType;

	/** Forge's constructor; the fluid and the emptying sound are accepted, as fluids and sound are not simulated. */
	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Only the creature appears; no water is placed and the bucket stays full.
		entityType.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.BUCKET);
		return InteractionResult.CONSUME;
	}
}
