package net.mcreator.prehistoricadventures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are missing, so each animation is a looping second with no channels.
 */
public class XiphactinusAnimation {
	/**
	 * No keyframes are added before building, so playing any of these moves nothing.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232282_();
	public static final AnimationDefinition on_land_animation = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232282_();
	/**
	 * Each field builds its own separate definition.
	 */
	public static final AnimationDefinition swimming_animation = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232282_();
}
