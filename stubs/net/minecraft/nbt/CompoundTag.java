// Plain stand-in for Minecraft's CompoundTag, written from the mod's calls.
package net.minecraft.nbt;

public class CompoundTag {
}
