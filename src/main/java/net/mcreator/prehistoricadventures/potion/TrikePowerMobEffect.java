/*
 * Beneficial mob effect that adds two flat modifiers, each under its own fixed UUID: 10 to
 * Attributes.f_22282_ and 2 to Attributes.f_22281_. Its m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.prehistoricadventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrikePowerMobEffect extends MobEffect {
	public TrikePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -55513);
		this.m_19472_(Attributes.f_22282_, "e9aaded5-2445-3555-97dd-9064e8309fb1", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6b77ed56-33ee-3656-a07e-c231220ed315", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
