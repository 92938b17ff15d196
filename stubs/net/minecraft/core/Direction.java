// Plain stand-in for Minecraft's Direction, written from the mod's calls: only its axes.
package net.minecraft.core;

public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
