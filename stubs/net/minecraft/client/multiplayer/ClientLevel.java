// Plain stand-in for Minecraft's ClientLevel: the client side's level, ticked by its host.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
