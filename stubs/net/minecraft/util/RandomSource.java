// Plain stand-in for Minecraft's RandomSource, written from the mod's calls; nothing draws from it yet.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
