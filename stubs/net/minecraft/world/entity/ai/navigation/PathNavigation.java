// Plain stand-in for Minecraft's PathNavigation: a move order is stored, no path is walked.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		// Always true here; Minecraft gives false when no path is found.
		target = new Vec3(x, y, z);
		return true;
	}
}
