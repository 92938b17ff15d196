// Plain stand-in for Minecraft's SimpleParticleType, written from the mod's calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
