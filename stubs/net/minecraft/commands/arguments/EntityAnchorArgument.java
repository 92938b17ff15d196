// Plain stand-in for Minecraft's EntityAnchorArgument, written from the mod's calls: the part of an entity that looks.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
