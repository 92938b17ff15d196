// Plain stand-in for Minecraft's TamableAnimal: tamed or not, and by whom.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	/**
	 * Only stores the owner, whereas Minecraft's tame also triggers the taming advancement.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == owner;
	}
}
