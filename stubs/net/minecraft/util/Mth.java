// Plain stand-in for Minecraft's Mth, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft gives min when min exceeds max; here the bound then turns zero or negative.
		return min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
