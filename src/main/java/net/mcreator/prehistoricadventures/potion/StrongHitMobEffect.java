/*
 * Harmful mob effect that registers six flat ADDITION attribute modifiers of -250, one on each of
 * six attributes. While the effect is active, it hands the entity and its position to
 * StrongHitKazhdyiTikVoVriemiaEffiektaProcedure through the per-tick hook.
 */
package net.mcreator.prehistoricadventures.potion;

import net.mcreator.prehistoricadventures.procedures.StrongHitKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StrongHitMobEffect extends MobEffect {
	public StrongHitMobEffect() {
		super(MobEffectCategory.HARMFUL, -8684677);
		// Each modifier has its own fixed UUID string. Keep them distinct and unchanged, so each
		// modifier can be matched to this effect later.
		this.m_19472_(Attributes.f_22283_, "077c6f4d-6092-3ac0-b580-29ea75df3211", -250, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "a69abe8b-c552-3189-951e-e4b8bf03eb0c", -250, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "7bddf04d-8b22-30d4-8565-11265ff20795", -250, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "9e086024-e72b-3542-8132-afe0e7e07796", -250, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "243f2f35-7b50-32b5-a5ae-abbbc8e94e5e", -250, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "e5dd41b6-799b-3a97-8467-65ae148455ab", -250, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the three coordinates read through m_20185_, m_20186_ and m_20189_, plus the
		// entity itself. All per-tick behaviour lives in the procedure.
		StrongHitKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
