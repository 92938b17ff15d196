// Plain stand-in for Minecraft's CubeDeformation, written from the mod's calls: how far a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
