// Plain stand-in for Minecraft's Mirror, written from the mod's calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
