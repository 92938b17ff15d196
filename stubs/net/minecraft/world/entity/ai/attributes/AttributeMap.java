// Plain stand-in for Minecraft's AttributeMap, written from the mod's calls: the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes;

	public AttributeMap(Map<Attribute, AttributeInstance> attributes) {
		this.attributes = attributes;
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}
}
