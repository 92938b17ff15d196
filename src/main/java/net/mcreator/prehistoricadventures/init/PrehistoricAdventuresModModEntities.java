/*
 * Declares every entity type of the mod through a Forge DeferredRegister and connects two mod-bus
 * event handlers to them. Each static field passes an unbuilt EntityType.Builder to register(),
 * which stores a supplier under the mod namespace. The actual EntityType objects exist only once
 * the entity-type registry fires and the returned RegistryObject fields resolve. During common
 * setup, init() calls each entity class's static init() on the main thread, and
 * registerAttributes() pairs each resolved type with the attribute set its class builds. The
 * RegistryObject fields are the shared state both handlers read.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.entity.AquaPillagerEntity;
import net.mcreator.prehistoricadventures.entity.AquaPillagerWaterVersionEntity;
import net.mcreator.prehistoricadventures.entity.ArandaspisEntity;
import net.mcreator.prehistoricadventures.entity.ArchosaurusEntity;
import net.mcreator.prehistoricadventures.entity.BabyDunkleosteusEntity;
import net.mcreator.prehistoricadventures.entity.BabyProtorosaurusEntity;
import net.mcreator.prehistoricadventures.entity.BattleDunkleosteusEntity;
import net.mcreator.prehistoricadventures.entity.BattleTyrannosaurusEntity;
import net.mcreator.prehistoricadventures.entity.CephalaspisEntity;
import net.mcreator.prehistoricadventures.entity.DeinotheriumEntity;
import net.mcreator.prehistoricadventures.entity.DimetrodonEntity;
import net.mcreator.prehistoricadventures.entity.DunkleosteusEntity;
import net.mcreator.prehistoricadventures.entity.EstemmenosuchusEntity;
import net.mcreator.prehistoricadventures.entity.GigantopithecusEntity;
import net.mcreator.prehistoricadventures.entity.HaikouichthysEntity;
import net.mcreator.prehistoricadventures.entity.HelicoprionEntity;
import net.mcreator.prehistoricadventures.entity.InfectedFishEntity;
import net.mcreator.prehistoricadventures.entity.InfectedFryEntity;
import net.mcreator.prehistoricadventures.entity.LystrosaurusEntity;
import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.mcreator.prehistoricadventures.entity.MeganeuraEntity;
import net.mcreator.prehistoricadventures.entity.MicroraptorEntity;
import net.mcreator.prehistoricadventures.entity.MorganucodonEntity;
import net.mcreator.prehistoricadventures.entity.NothosaurusEntity;
import net.mcreator.prehistoricadventures.entity.PhorusrhacosEntity;
import net.mcreator.prehistoricadventures.entity.ProailurusEntity;
import net.mcreator.prehistoricadventures.entity.ProtorosaurusEntity;
import net.mcreator.prehistoricadventures.entity.TiktaalikEntity;
import net.mcreator.prehistoricadventures.entity.TullimonstrumEntity;
import net.mcreator.prehistoricadventures.entity.TyrannosaurusRexEntity;
import net.mcreator.prehistoricadventures.entity.WolfHareeaterEntity;
import net.mcreator.prehistoricadventures.entity.XiphactinusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricAdventuresModModEntities {
    /**
     * This must stay the first static field: Java runs static initializers in textual order, and
     * every RegistryObject field below calls register(), which reads REGISTRY, so moving it lower
     * would make those calls see null and fail while the class loads. The string is the namespace,
     * so each entry becomes prehistoric_adventures_mod:<name>. The register adds its entries to
     * the game only once it has been attached to an event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_adventures_mod");
    /**
     * Every entry follows the same chain. The explicit type argument fixes T so the EntityType and
     * the ::new constructor reference agree, velocity updates are sent to clients, and the
     * tracking range is 64. setUpdateInterval(3) makes the server send position updates every 3
     * ticks, about 20 / 3 ≈ 6.7 times a second. setCustomClientFactory reuses the same ::new, so
     * each entity class needs a constructor that Forge can call when the client spawns the entity
     * from a packet.
     */
    public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
            EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(2f, 3f));
    /**
     * The MobCategory chosen in each builder decides which natural-spawn cap the type counts
     * against; DUNKLEOSTEUS uses WATER_AMBIENT, its BATTLE_ variant uses the same category, and
     * its BABY_ variant does not.
     */
    public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
            EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DunkleosteusEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<CephalaspisEntity>> CEPHALASPIS = register("cephalaspis",
            EntityType.Builder.<CephalaspisEntity>m_20704_(CephalaspisEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CephalaspisEntity::new).m_20699_(0.6f, 0.1f));
    public static final RegistryObject<EntityType<ArchosaurusEntity>> ARCHOSAURUS = register("archosaurus",
            EntityType.Builder.<ArchosaurusEntity>m_20704_(ArchosaurusEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ArchosaurusEntity::new).m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<ProtorosaurusEntity>> PROTOROSAURUS = register("protorosaurus",
            EntityType.Builder.<ProtorosaurusEntity>m_20704_(ProtorosaurusEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ProtorosaurusEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The category is set per type, not inherited: BABY_PROTOROSAURUS is MONSTER while
     * PROTOROSAURUS is AMBIENT, so babies and adults count against different spawn caps. Its two
     * m_20699_ floats, 0.6f and 1.8f, equal the adult's.
     */
    public static final RegistryObject<EntityType<BabyProtorosaurusEntity>> BABY_PROTOROSAURUS = register("baby_protorosaurus",
            EntityType.Builder.<BabyProtorosaurusEntity>m_20704_(BabyProtorosaurusEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyProtorosaurusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BabyDunkleosteusEntity>> BABY_DUNKLEOSTEUS = register("baby_dunkleosteus",
            EntityType.Builder.<BabyDunkleosteusEntity>m_20704_(BabyDunkleosteusEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyDunkleosteusEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
            EntityType.Builder.<HaikouichthysEntity>m_20704_(HaikouichthysEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HaikouichthysEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * BATTLE_TYRANNOSAURUS reuses the 2f, 3f values of TYRANNOSAURUS_REX but is registered as
     * MONSTER instead of CREATURE. The two are separate types with separate keys, factories and
     * attribute entries.
     */
    public static final RegistryObject<EntityType<BattleTyrannosaurusEntity>> BATTLE_TYRANNOSAURUS = register("battle_tyrannosaurus",
            EntityType.Builder.<BattleTyrannosaurusEntity>m_20704_(BattleTyrannosaurusEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BattleTyrannosaurusEntity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<BattleDunkleosteusEntity>> BATTLE_DUNKLEOSTEUS = register("battle_dunkleosteus",
            EntityType.Builder.<BattleDunkleosteusEntity>m_20704_(BattleDunkleosteusEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BattleDunkleosteusEntity::new).m_20699_(0.6f, 0.4f));
    /**
     * The registry name is the literal string, not derived from the field or class name. Renaming
     * AQUA_PILLAGER_WATER_VERSION in Java leaves the key aqua_pillager_water_version unchanged,
     * whereas changing the string gives the type a new id, and anything stored under the old id no
     * longer resolves to it.
     */
    public static final RegistryObject<EntityType<AquaPillagerWaterVersionEntity>> AQUA_PILLAGER_WATER_VERSION = register("aqua_pillager_water_version",
            EntityType.Builder.<AquaPillagerWaterVersionEntity>m_20704_(AquaPillagerWaterVersionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaPillagerWaterVersionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AquaPillagerEntity>> AQUA_PILLAGER = register("aqua_pillager",
            EntityType.Builder.<AquaPillagerEntity>m_20704_(AquaPillagerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaPillagerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * XIPHACTINUS is one of the few entries whose two m_20699_ floats are equal (1f, 1f); most
     * other entries pass 0.6f as the first value.
     */
    public static final RegistryObject<EntityType<XiphactinusEntity>> XIPHACTINUS = register("xiphactinus",
            EntityType.Builder.<XiphactinusEntity>m_20704_(XiphactinusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(XiphactinusEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<LystrosaurusEntity>> LYSTROSAURUS = register("lystrosaurus",
            EntityType.Builder.<LystrosaurusEntity>m_20704_(LystrosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LystrosaurusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
            EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<NothosaurusEntity>> NOTHOSAURUS = register("nothosaurus",
            EntityType.Builder.<NothosaurusEntity>m_20704_(NothosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NothosaurusEntity::new).m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<GigantopithecusEntity>> GIGANTOPITHECUS = register("gigantopithecus",
            EntityType.Builder.<GigantopithecusEntity>m_20704_(GigantopithecusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GigantopithecusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TiktaalikEntity>> TIKTAALIK = register("tiktaalik",
            EntityType.Builder.<TiktaalikEntity>m_20704_(TiktaalikEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TiktaalikEntity::new).m_20699_(0.6f, 0.2f));
    public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
            EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MeganeuraEntity::new).m_20699_(0.6f, 0.2f));
    public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
            EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HelicoprionEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * INFECTED_FISH and INFECTED_FRY share identical settings, MONSTER with 1.5f and 0.6f. Only
     * their keys, classes and attribute sets differ, so each must still be listed separately in
     * both handlers.
     */
    public static final RegistryObject<EntityType<InfectedFishEntity>> INFECTED_FISH = register("infected_fish",
            EntityType.Builder.<InfectedFishEntity>m_20704_(InfectedFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(InfectedFishEntity::new).m_20699_(1.5f, 0.6f));
    public static final RegistryObject<EntityType<ArandaspisEntity>> ARANDASPIS = register("arandaspis",
            EntityType.Builder.<ArandaspisEntity>m_20704_(ArandaspisEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ArandaspisEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MorganucodonEntity>> MORGANUCODON = register("morganucodon",
            EntityType.Builder.<MorganucodonEntity>m_20704_(MorganucodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MorganucodonEntity::new).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<InfectedFryEntity>> INFECTED_FRY = register("infected_fry",
            EntityType.Builder.<InfectedFryEntity>m_20704_(InfectedFryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(InfectedFryEntity::new).m_20699_(1.5f, 0.6f));
    public static final RegistryObject<EntityType<WolfHareeaterEntity>> WOLF_HAREEATER = register("wolf_hareeater",
            EntityType.Builder.<WolfHareeaterEntity>m_20704_(WolfHareeaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(WolfHareeaterEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ProailurusEntity>> PROAILURUS = register("proailurus",
            EntityType.Builder.<ProailurusEntity>m_20704_(ProailurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ProailurusEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
            EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.3f, 0.3f));
    /**
     * DEINOTHERIUM passes 3.6f as its second float, the largest second value in this class, while
     * keeping 0.6f as its first.
     */
    public static final RegistryObject<EntityType<DeinotheriumEntity>> DEINOTHERIUM = register("deinotherium",
            EntityType.Builder.<DeinotheriumEntity>m_20704_(DeinotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DeinotheriumEntity::new).m_20699_(0.6f, 3.6f));
    public static final RegistryObject<EntityType<PhorusrhacosEntity>> PHORUSRHACOS = register("phorusrhacos",
            EntityType.Builder.<PhorusrhacosEntity>m_20704_(PhorusrhacosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhorusrhacosEntity::new).m_20699_(0.6f, 2.6f));
    public static final RegistryObject<EntityType<EstemmenosuchusEntity>> ESTEMMENOSUCHUS = register("estemmenosuchus",
            EntityType.Builder.<EstemmenosuchusEntity>m_20704_(EstemmenosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EstemmenosuchusEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<TullimonstrumEntity>> TULLIMONSTRUM = register("tullimonstrum",
            EntityType.Builder.<TullimonstrumEntity>m_20704_(TullimonstrumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TullimonstrumEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MEGALOCEROS is the last entry. A new entity type is added as another field here, with
     * matching lines in init() and registerAttributes(), because nothing iterates REGISTRY to find
     * types automatically.
     */
    public static final RegistryObject<EntityType<MegalocerosEntity>> MEGALOCEROS = register("megaloceros",
            EntityType.Builder.<MegalocerosEntity>m_20704_(MegalocerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MegalocerosEntity::new).m_20699_(0.9f, 2f));

    /**
     * Hands the builder to REGISTRY under registryname and returns the RegistryObject that later
     * resolves to the built type. Calling get() on it before entity types are registered fails, so
     * the fields are read only inside the event handlers. Forge rejects the same name passed twice
     * to one DeferredRegister, so each key here must be unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda is only a supplier, so each builder stays unbuilt until the entity-type
        // registry fires, and m_20712_ then receives the same string used as the registry key.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup on the mod bus; the handler itself only queues work and
     * returns.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until the parallel setup phase finishes and then runs it
        // on the main thread, so the init() calls below do not run concurrently with other mods'
        // setup code. They run one after another in the listed order.
        event.enqueueWork(() -> {
            // Each call here is a static init() on an entity class, one per registered type, 32 in
            // all, matching the RegistryObject fields above one to one.
            TyrannosaurusRexEntity.init();
            DunkleosteusEntity.init();
            CephalaspisEntity.init();
            ArchosaurusEntity.init();
            ProtorosaurusEntity.init();
            BabyProtorosaurusEntity.init();
            BabyDunkleosteusEntity.init();
            HaikouichthysEntity.init();
            BattleTyrannosaurusEntity.init();
            BattleDunkleosteusEntity.init();
            AquaPillagerWaterVersionEntity.init();
            AquaPillagerEntity.init();
            XiphactinusEntity.init();
            LystrosaurusEntity.init();
            DimetrodonEntity.init();
            NothosaurusEntity.init();
            GigantopithecusEntity.init();
            TiktaalikEntity.init();
            MeganeuraEntity.init();
            HelicoprionEntity.init();
            InfectedFishEntity.init();
            ArandaspisEntity.init();
            MorganucodonEntity.init();
            InfectedFryEntity.init();
            WolfHareeaterEntity.init();
            ProailurusEntity.init();
            MicroraptorEntity.init();
            DeinotheriumEntity.init();
            PhorusrhacosEntity.init();
            EstemmenosuchusEntity.init();
            TullimonstrumEntity.init();
            MegalocerosEntity.init();
        });
    }

    /**
     * Forge posts this event so that each living entity type can be given its default attribute
     * map. A type registered above without a put here would have no attributes, and spawning it
     * would fail when those attributes are looked up.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because entity types are registered before this event is posted.
        // Each createAttributes() returns a builder, and m_22265_ yields the AttributeSupplier
        // value that put expects for that type.
        event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
        event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
        event.put(CEPHALASPIS.get(), CephalaspisEntity.createAttributes().m_22265_());
        event.put(ARCHOSAURUS.get(), ArchosaurusEntity.createAttributes().m_22265_());
        event.put(PROTOROSAURUS.get(), ProtorosaurusEntity.createAttributes().m_22265_());
        event.put(BABY_PROTOROSAURUS.get(), BabyProtorosaurusEntity.createAttributes().m_22265_());
        event.put(BABY_DUNKLEOSTEUS.get(), BabyDunkleosteusEntity.createAttributes().m_22265_());
        event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().m_22265_());
        event.put(BATTLE_TYRANNOSAURUS.get(), BattleTyrannosaurusEntity.createAttributes().m_22265_());
        event.put(BATTLE_DUNKLEOSTEUS.get(), BattleDunkleosteusEntity.createAttributes().m_22265_());
        event.put(AQUA_PILLAGER_WATER_VERSION.get(), AquaPillagerWaterVersionEntity.createAttributes().m_22265_());
        event.put(AQUA_PILLAGER.get(), AquaPillagerEntity.createAttributes().m_22265_());
        event.put(XIPHACTINUS.get(), XiphactinusEntity.createAttributes().m_22265_());
        event.put(LYSTROSAURUS.get(), LystrosaurusEntity.createAttributes().m_22265_());
        event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
        event.put(NOTHOSAURUS.get(), NothosaurusEntity.createAttributes().m_22265_());
        event.put(GIGANTOPITHECUS.get(), GigantopithecusEntity.createAttributes().m_22265_());
        event.put(TIKTAALIK.get(), TiktaalikEntity.createAttributes().m_22265_());
        event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
        event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
        event.put(INFECTED_FISH.get(), InfectedFishEntity.createAttributes().m_22265_());
        event.put(ARANDASPIS.get(), ArandaspisEntity.createAttributes().m_22265_());
        event.put(MORGANUCODON.get(), MorganucodonEntity.createAttributes().m_22265_());
        event.put(INFECTED_FRY.get(), InfectedFryEntity.createAttributes().m_22265_());
        event.put(WOLF_HAREEATER.get(), WolfHareeaterEntity.createAttributes().m_22265_());
        event.put(PROAILURUS.get(), ProailurusEntity.createAttributes().m_22265_());
        event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
        event.put(DEINOTHERIUM.get(), DeinotheriumEntity.createAttributes().m_22265_());
        event.put(PHORUSRHACOS.get(), PhorusrhacosEntity.createAttributes().m_22265_());
        event.put(ESTEMMENOSUCHUS.get(), EstemmenosuchusEntity.createAttributes().m_22265_());
        event.put(TULLIMONSTRUM.get(), TullimonstrumEntity.createAttributes().m_22265_());
        // The list ends with MEGALOCEROS, the same last type as the fields and init(), so all
        // three lists cover the same 32 types in the same order.
        event.put(MEGALOCEROS.get(), MegalocerosEntity.createAttributes().m_22265_());
    }
}
