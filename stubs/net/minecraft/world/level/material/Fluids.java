// Plain stand-in for Minecraft's Fluids, written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid();
}
