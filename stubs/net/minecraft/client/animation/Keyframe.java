// Plain stand-in for Minecraft's Keyframe, written from the mod's calls: a target value at a time, reached by an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
