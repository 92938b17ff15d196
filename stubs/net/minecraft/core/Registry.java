// Plain stand-in for Minecraft's Registry, written from the mod's calls: only named, as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
