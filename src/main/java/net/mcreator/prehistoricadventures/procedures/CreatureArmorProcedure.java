/*
 * Keeps three base attribute values fixed on a Gigantopithecus whose FEET slot holds the
 * Gigantopithecus armor item. Forge calls onEntityTick for each living entity on each tick. Both
 * public entry points funnel into the private execute, which does the check and the writes.
 * Nothing is stored between calls, so the values are rewritten on every tick while the armor stays
 * on.
 */
package net.mcreator.prehistoricadventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.prehistoricadventures.entity.GigantopithecusEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatureArmorProcedure {
    /**
     * The event is passed along only to match the shared private signature; the body never reads
     * it.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Entry point for callers that have no event; it runs the same check and writes as the tick
     * path.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // An armored Gigantopithecus gets its boosted base attributes every tick
        if (entity instanceof GigantopithecusEntity && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR
                .get())) {
            // Each attribute is written only when m_21204_().m_22171_ returns true for it, so
            // m_21051_ is reached only for attributes that pass that check; the values set are 12,
            // 8 and 3.
            if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22284_))
                _livingEntity2.m_21051_(Attributes.f_22284_).m_22100_(12);
            if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22281_))
                _livingEntity4.m_21051_(Attributes.f_22281_).m_22100_(8);
            if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22278_))
                _livingEntity6.m_21051_(Attributes.f_22278_).m_22100_(3);
        }
    }
}
