// Plain stand-in for Minecraft's Fluid, written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluid {
}
