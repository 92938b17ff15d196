// Plain stand-in for Minecraft's Property, written from the mod's calls: a named property of a block state.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The name that block state files and structure palettes give the property. */
	public String getName() {
		return name;
	}

	/** The value that the text names, as a structure palette writes it; empty where none does. */
	public abstract Optional<T> parse(String value);

	@Override
	public String toString() {
		return name;
	}
}
