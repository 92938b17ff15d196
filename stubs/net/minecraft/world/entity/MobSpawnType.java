// Plain stand-in for Minecraft's MobSpawnType, written from the mod's calls.
package net.minecraft.world.entity;

/**
 * Only four of Minecraft's spawn reasons are here.
 */
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, BUCKET
}
