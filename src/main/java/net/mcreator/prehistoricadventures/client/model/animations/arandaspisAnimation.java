/*
 * Defines two keyframe animations for named model parts, built once in a static block and kept as
 * shared constants: one swings "body" and "tail" side to side, the other holds fixed values on
 * "body".
 */
package net.mcreator.prehistoricadventures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class arandaspisAnimation {
    /**
     * Every keyframe track starts and ends at zero, so repeating the animation shows no jump.
     */
    public static final AnimationDefinition idle_animation;
    public static final AnimationDefinition size_animation;

    static {
        // Body values run 0, -10, 0, 10, 0 on the middle axis at times 0 to 4, and the tail reuses
        // those times at double the amplitude, -20 and 20.
        idle_animation = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, (-10F), 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, (-20F), 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

        // A zero length with one keyframe per channel at time zero holds each value constant; both
        // channels target "body", one with (0, -1, 0) and one with (0.6, 0.5, 0.6).
        size_animation = AnimationDefinition.Builder.m_232275_(0F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.6F, 0.5F, 0.6F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
    }
}
