/*
 * Registers one ranged attribute under the mod's namespace and adds it to an entity type's
 * attribute set when Forge fires the attribute modification event on the mod bus. The handler
 * reads VARIANT.get(), so the attribute register must have run before that event.
 */
package net.mcreator.prehistoricadventures.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricAdventuresModModAttributes {
	/**
	 * The namespace becomes the first half of each id registered here, so the attribute's id is
	 * prehistoric_adventures_mod:variant.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "prehistoric_adventures_mod");
	/**
	 * A ranged attribute whose value is clamped between 0 and 20 and starts at 0. The chained
	 * m_22084_(true) call marks it as synced to clients.
	 */
	public static final RegistryObject<Attribute> VARIANT = REGISTRY.register("variant",
			() -> new RangedAttribute("attribute.prehistoric_adventures_mod.variant", 0, 0, 20).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		List<EntityType<? extends LivingEntity>> modEntities = List.of(PrehistoricAdventuresModModEntities.TULLIMONSTRUM.get());
		// Only types accepted by DefaultAttributes::m_22301_ reach the event, and VARIANT is added
		// to each of them; if none pass, nothing is added.
		modEntities.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> {
					event.add(entity, VARIANT.get());
				});
	}
}
