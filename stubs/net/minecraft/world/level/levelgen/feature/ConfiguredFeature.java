// Plain stand-in for Minecraft's ConfiguredFeature, written from the mod's calls; world generation is not simulated.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
