// Plain stand-in for Minecraft's Abilities, written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: items placed or used are not taken. */
	public boolean f_35937_;
}
