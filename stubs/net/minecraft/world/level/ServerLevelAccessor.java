// Plain stand-in for Minecraft's ServerLevelAccessor, written from the mod's calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
