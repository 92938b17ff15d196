// Plain stand-in for Minecraft's LevelAccessor, written from the mod's calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
