// Plain stand-in for Minecraft's DamageSource, written from the mod's calls: the cause of a hurt or a death.
package net.minecraft.world.damagesource;

public class DamageSource {
}
