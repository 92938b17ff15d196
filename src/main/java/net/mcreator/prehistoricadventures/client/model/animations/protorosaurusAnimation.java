package net.mcreator.prehistoricadventures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are missing, so each animation is a looping second with no channels.
 */
public class protorosaurusAnimation {
	/**
	 * BabyProtorosaurusRenderer plays this from limb swing, not from an AnimationState.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232282_();
}
