// Plain stand-in for Minecraft's EnumProperty, written from the mod's calls: a property whose values are an enum's.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		this.type = type;
	}

	@Override
	public Optional<T> parse(String value) {
		// Matches enum names in any case; Minecraft's matches serialized names exactly.
		for (T constant : type.getEnumConstants())
			if (constant.name().equalsIgnoreCase(value))
				return Optional.of(constant);
		return Optional.empty();
	}
}
