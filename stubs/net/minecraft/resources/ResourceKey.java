// Plain stand-in for Minecraft's ResourceKey, written from the mod's calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Only the location here; Minecraft's also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
