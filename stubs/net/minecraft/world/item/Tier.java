// Plain stand-in for Minecraft's Tier, written from the mod's calls.
package net.minecraft.world.item;

public interface Tier {
}
