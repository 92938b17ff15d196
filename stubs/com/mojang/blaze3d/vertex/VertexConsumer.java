// Plain stand-in for Minecraft's VertexConsumer, written from the mod's calls: drawing is accepted and dropped.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's interface, declares no methods.
 */
public interface VertexConsumer {
}
