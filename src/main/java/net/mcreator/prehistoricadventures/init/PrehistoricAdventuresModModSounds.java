/*
 * Declares the mod's sound events through one Forge deferred register bound to the
 * prehistoric_adventures_mod namespace. Each constant registers a name with a supplier that builds
 * a SoundEvent from a location whose path repeats that name, so an event's own location equals its
 * registry key. Nothing is created when the class loads. The register must be attached to the mod
 * event bus, and only after that does each RegistryObject resolve to its event for the code that
 * plays these sounds.
 */
package net.mcreator.prehistoricadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricAdventuresModModSounds {
	/**
	 * Every entry below is keyed under this namespace. Calling get() on any holder before this
	 * register's registration event has run throws, so callers should read them only after
	 * registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_adventures_mod");
	/**
	 * The name given to register and the path inside the supplier must stay identical. For
	 * example, renaming only the first to "tyrannosaurus.dying" would register the key
	 * prehistoric_adventures_mod:tyrannosaurus.dying for an event whose location still reads
	 * tyrannosaurus.death.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_DEATH = REGISTRY.register("tyrannosaurus.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "tyrannosaurus.death")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_AMBIENT = REGISTRY.register("tyrannosaurus.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "tyrannosaurus.ambient")));
	/**
	 * This id uses the prefix tyrannosaur rather than tyrannosaurus, so any lookup or sound
	 * definition for this event must use prehistoric_adventures_mod:tyrannosaur.hurt exactly as
	 * written.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAUR_HURT = REGISTRY.register("tyrannosaur.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "tyrannosaur.hurt")));
	/**
	 * Ids without a dot, such as this one and stegosaurus_serenade, follow the same rule as the
	 * rest. ResourceLocation paths accept both forms, so the dot is simply part of the name.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_VALLEY = REGISTRY.register("ancient_valley", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "ancient_valley")));
	public static final RegistryObject<SoundEvent> AQUA_PILLAGER_AMBIENT = REGISTRY.register("aqua_pillager.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "aqua_pillager.ambient")));
	public static final RegistryObject<SoundEvent> AQUA_PILLAGER_HURT = REGISTRY.register("aqua_pillager.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "aqua_pillager.hurt")));
	public static final RegistryObject<SoundEvent> DIMETRODON_AMBIENT = REGISTRY.register("dimetrodon.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "dimetrodon.ambient")));
	public static final RegistryObject<SoundEvent> DIMETRODON_ROAR = REGISTRY.register("dimetrodon.roar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "dimetrodon.roar")));
	public static final RegistryObject<SoundEvent> DIMETRODON_HURT = REGISTRY.register("dimetrodon.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "dimetrodon.hurt")));
	public static final RegistryObject<SoundEvent> DIMETRODON_DEATH = REGISTRY.register("dimetrodon.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "dimetrodon.death")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_SERENADE = REGISTRY.register("stegosaurus_serenade", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "stegosaurus_serenade")));
	public static final RegistryObject<SoundEvent> INFECTED_FISH_HURT = REGISTRY.register("infected_fish.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "infected_fish.hurt")));
	public static final RegistryObject<SoundEvent> INFECTED_FISH_DEATH = REGISTRY.register("infected_fish.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "infected_fish.death")));
	public static final RegistryObject<SoundEvent> INFECTED_FISH_AMBIENT = REGISTRY.register("infected_fish.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "infected_fish.ambient")));
	public static final RegistryObject<SoundEvent> PHORUSRHACOS_VELOCIRAPTOR_DEATH = REGISTRY.register("phorusrhacos_velociraptor.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "phorusrhacos_velociraptor.death")));
	public static final RegistryObject<SoundEvent> PHORUSRHACOS_VELOCIRAPTOR_HURT = REGISTRY.register("phorusrhacos_velociraptor.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "phorusrhacos_velociraptor.hurt")));
	public static final RegistryObject<SoundEvent> PHORUSRHACOS_VELOCIRAPTOR_AMBIENT = REGISTRY.register("phorusrhacos_velociraptor.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "phorusrhacos_velociraptor.ambient")));
	public static final RegistryObject<SoundEvent> ELEPHANTINE_DEATH = REGISTRY.register("elephantine.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "elephantine.death")));
	/**
	 * The elephantine and dimetrodon groups each add one extra event (angry, roar) beyond the
	 * ambient, hurt and death set the other creatures use.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANTINE_ANGRY = REGISTRY.register("elephantine.angry", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "elephantine.angry")));
	public static final RegistryObject<SoundEvent> ELEPHANTINE_HURT = REGISTRY.register("elephantine.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "elephantine.hurt")));
	/**
	 * A new sound needs one more line in this pattern. Field order only sets the order in which
	 * registrations are queued, and a name that repeats an existing one in this register is
	 * rejected when registering.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANTINE_AMBIENT = REGISTRY.register("elephantine.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "elephantine.ambient")));
}
