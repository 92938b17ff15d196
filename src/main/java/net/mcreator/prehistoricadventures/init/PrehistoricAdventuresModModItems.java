/*
 * Declares the items of the prehistoric_adventures_mod namespace in one Forge DeferredRegister.
 * There are three kinds: spawn eggs tied to entity entries in PrehistoricAdventuresModModEntities,
 * item classes constructed directly, and BlockItems wrapping entries from
 * PrehistoricAdventuresModModBlocks. Each public constant is a RegistryObject handle created at
 * class load, but the supplier behind it only runs when Forge fires the item registry event for
 * REGISTRY. Block-backed entries go through the two private block helpers, which take the item's
 * registry name from the block's own id. Static fields initialise top to bottom, so REGISTRY has
 * to stay the first field.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.item.BigTuskItem;
import net.mcreator.prehistoricadventures.item.CookedDeinotheriumMeatItem;
import net.mcreator.prehistoricadventures.item.CookedDimetrodonMeatItem;
import net.mcreator.prehistoricadventures.item.CookedEstemmenosuchusMeatItem;
import net.mcreator.prehistoricadventures.item.CookedPrehistoricVenisonItem;
import net.mcreator.prehistoricadventures.item.CookedProtorosaurusMeatItem;
import net.mcreator.prehistoricadventures.item.CreativeBeefItem;
import net.mcreator.prehistoricadventures.item.DeinotheriumBoneItem;
import net.mcreator.prehistoricadventures.item.DeinotheriumMeatItem;
import net.mcreator.prehistoricadventures.item.DimetrodonMeatItem;
import net.mcreator.prehistoricadventures.item.DinosaurusBoneItem;
import net.mcreator.prehistoricadventures.item.DiscFragmentAncientValleyItem;
import net.mcreator.prehistoricadventures.item.EstemmenosuchusHornItem;
import net.mcreator.prehistoricadventures.item.EstemmenosuchusMeatItem;
import net.mcreator.prehistoricadventures.item.FeatheredAxeItem;
import net.mcreator.prehistoricadventures.item.FireflyCollarItem;
import net.mcreator.prehistoricadventures.item.GigantopithecusArmorItem;
import net.mcreator.prehistoricadventures.item.HaikouichthysBucketItem;
import net.mcreator.prehistoricadventures.item.HelicoprionToothItem;
import net.mcreator.prehistoricadventures.item.HornedItem;
import net.mcreator.prehistoricadventures.item.MusicDiscAncientValleyItem;
import net.mcreator.prehistoricadventures.item.PhorusrhacosFeatherItem;
import net.mcreator.prehistoricadventures.item.PrehistoricVenisonItem;
import net.mcreator.prehistoricadventures.item.ProtorosaurusMeatItem;
import net.mcreator.prehistoricadventures.item.RabbitAndBonesItem;
import net.mcreator.prehistoricadventures.item.RawXiphactinusMeatItem;
import net.mcreator.prehistoricadventures.item.ReinforcedItem;
import net.mcreator.prehistoricadventures.item.SawSwordItem;
import net.mcreator.prehistoricadventures.item.SigillariaStaffItem;
import net.mcreator.prehistoricadventures.item.ToothDaggerItem;
import net.mcreator.prehistoricadventures.item.TuskWoodcutterItem;
import net.mcreator.prehistoricadventures.item.TyrannosaurusScaleItem;
import net.mcreator.prehistoricadventures.item.TyrannosaurusToothItem;
import net.mcreator.prehistoricadventures.item.UpgradedDinosaurusBoneItem;
import net.mcreator.prehistoricadventures.item.XiphactinusSteakItem;
import net.mcreator.prehistoricadventures.item.XiphactinusToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and callers reach items through the constants. A RegistryObject has
 * no value until Forge has run its supplier during registration, so get() on any constant only
 * works after that point.
 */
public class PrehistoricAdventuresModModItems {
    /**
     * The namespace string becomes the first half of every item id, so the name
     * tyrannosaurus_tooth ends up as prehistoric_adventures_mod:tyrannosaurus_tooth. Every
     * initialiser below calls REGISTRY.register, either directly or through block(...). A static
     * field read before its own initialiser has run is still null, so moving this line down would
     * fail at class load.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_adventures_mod");
    /**
     * ForgeSpawnEggItem takes the entity RegistryObject itself rather than an EntityType, so the
     * entity only needs to exist when the egg is used, not when this supplier runs. The two ints
     * are the egg's colour arguments, and BATTLE_TYRANNOSAURUS_SPAWN_EGG passes the same pair.
     */
    public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.TYRANNOSAURUS_REX, -8955334, -1815552, new Item.Properties()));
    /**
     * Plain items like this one are built inside the supplier, so the constructor runs during
     * registration rather than when this class loads. The instance it returns is the one that
     * get() hands back afterwards.
     */
    public static final RegistryObject<Item> TYRANNOSAURUS_TOOTH = REGISTRY.register("tyrannosaurus_tooth", () -> new TyrannosaurusToothItem());
    public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger", () -> new ToothDaggerItem());
    /**
     * Each armour slot comes from its own nested class of ReinforcedItem and gets its own registry
     * entry. DeferredRegister refuses a second register call with a name it already holds, so
     * every string here must stay unique within the namespace.
     */
    public static final RegistryObject<Item> REINFORCED_HELMET = REGISTRY.register("reinforced_helmet", () -> new ReinforcedItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_CHESTPLATE = REGISTRY.register("reinforced_chestplate", () -> new ReinforcedItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_LEGGINGS = REGISTRY.register("reinforced_leggings", () -> new ReinforcedItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_BOOTS = REGISTRY.register("reinforced_boots", () -> new ReinforcedItem.Boots());
    /**
     * BATTLE_DUNKLEOSTEUS_SPAWN_EGG reuses this exact colour pair. Changing one of these lines
     * without the other makes the two eggs look different.
     */
    public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.DUNKLEOSTEUS, -8941457, -10850732, new Item.Properties()));
    public static final RegistryObject<Item> TYRANNOSAURUS_SCALE = REGISTRY.register("tyrannosaurus_scale", () -> new TyrannosaurusScaleItem());
    /**
     * No name string appears on block-backed lines, because block(...) takes the name from the
     * block's id. Renaming the block therefore renames this item too, and the item and block ids
     * always match.
     */
    public static final RegistryObject<Item> TYRANNOSAURUS_SCALE_BLOCK = block(PrehistoricAdventuresModModBlocks.TYRANNOSAURUS_SCALE_BLOCK);
    /**
     * Each spawn egg follows the same pattern: a lowercase name ending in _spawn_egg, the matching
     * entity handle, two colour ints and fresh default properties.
     */
    public static final RegistryObject<Item> CEPHALASPIS_SPAWN_EGG = REGISTRY.register("cephalaspis_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.CEPHALASPIS, -8231098, -4545401, new Item.Properties()));
    public static final RegistryObject<Item> ARCHOSAURUS_SPAWN_EGG = REGISTRY.register("archosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.ARCHOSAURUS, -9466579, -6834859, new Item.Properties()));
    public static final RegistryObject<Item> PROTOROSAURUS_SPAWN_EGG = REGISTRY.register("protorosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.PROTOROSAURUS, -4092608, -9875930, new Item.Properties()));
    public static final RegistryObject<Item> PROTOROSAURUS_MEAT = REGISTRY.register("protorosaurus_meat", () -> new ProtorosaurusMeatItem());
    public static final RegistryObject<Item> COOKED_PROTOROSAURUS_MEAT = REGISTRY.register("cooked_protorosaurus_meat", () -> new CookedProtorosaurusMeatItem());
    /**
     * Built directly like the other plain items. Any sound or other behaviour belongs to
     * MusicDiscAncientValleyItem, not to this registration.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_VALLEY = REGISTRY.register("music_disc_ancient_valley", () -> new MusicDiscAncientValleyItem());
    /**
     * Each egg stage becomes its own item wrapping its own block entry. Entries are added to
     * REGISTRY in field order, so stage 2 is registered before the base egg and stage 3 after it.
     */
    public static final RegistryObject<Item> PROTOROSAURUS_EGG_STAGE_2 = block(PrehistoricAdventuresModModBlocks.PROTOROSAURUS_EGG_STAGE_2);
    public static final RegistryObject<Item> PROTOROSAURUS_EGG = block(PrehistoricAdventuresModModBlocks.PROTOROSAURUS_EGG);
    public static final RegistryObject<Item> PROTOROSAURUS_EGG_STAGE_3 = block(PrehistoricAdventuresModModBlocks.PROTOROSAURUS_EGG_STAGE_3);
    /**
     * This wood set has thirteen block items, from log to sapling, all made with the one-argument
     * helper. Each one therefore gets a new default Item.Properties, with no stack size or other
     * settings changed.
     */
    public static final RegistryObject<Item> LEPIDODENDRON_LOG = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LOG);
    public static final RegistryObject<Item> LEPIDODENDRON_WOOD = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_WOOD);
    public static final RegistryObject<Item> LEPIDODENDRON_PLANKS = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_PLANKS);
    public static final RegistryObject<Item> LEPIDODENDRON_LEAVES = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LEAVES);
    public static final RegistryObject<Item> LEPIDODENDRON_STAIRS = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_STAIRS);
    public static final RegistryObject<Item> LEPIDODENDRON_SLAB = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_SLAB);
    public static final RegistryObject<Item> LEPIDODENDRON_FENCE = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_FENCE);
    public static final RegistryObject<Item> LEPIDODENDRON_FENCE_GATE = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_FENCE_GATE);
    public static final RegistryObject<Item> LEPIDODENDRON_PRESSURE_PLATE = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_PRESSURE_PLATE);
    public static final RegistryObject<Item> LEPIDODENDRON_BUTTON = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_BUTTON);
    public static final RegistryObject<Item> STRIPPED_LEPIDODENDRON_LOG = block(PrehistoricAdventuresModModBlocks.STRIPPED_LEPIDODENDRON_LOG);
    public static final RegistryObject<Item> STRIPPED_LEPIDODENDRON_WOOD = block(PrehistoricAdventuresModModBlocks.STRIPPED_LEPIDODENDRON_WOOD);
    public static final RegistryObject<Item> LEPIDODENDRON_SAPLING = block(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_SAPLING);
    /**
     * Haikouichthys has both a spawn egg and a separately built bucket item
     * (HAIKOUICHTHYS_BUCKET). The bucket is registered under its own name and does not go through
     * the egg pattern.
     */
    public static final RegistryObject<Item> HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("haikouichthys_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.HAIKOUICHTHYS, -5603328, -6917888, new Item.Properties()));
    /**
     * Both colours are the same as TYRANNOSAURUS_REX_SPAWN_EGG, so the two eggs look alike and
     * differ only in the entity handle they spawn.
     */
    public static final RegistryObject<Item> BATTLE_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("battle_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.BATTLE_TYRANNOSAURUS, -8955334, -1815552, new Item.Properties()));
    public static final RegistryObject<Item> SAW_SWORD = REGISTRY.register("saw_sword", () -> new SawSwordItem());
    public static final RegistryObject<Item> HELICOPRION_TOOTH = REGISTRY.register("helicoprion_tooth", () -> new HelicoprionToothItem());
    /**
     * The Sigillaria wood set mirrors the Lepidodendron one entry for entry: the same thirteen
     * block kinds, in the same order, through the same helper.
     */
    public static final RegistryObject<Item> SIGILLARIA_LOG = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_LOG);
    public static final RegistryObject<Item> SIGILLARIA_WOOD = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_WOOD);
    public static final RegistryObject<Item> SIGILLARIA_PLANKS = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_PLANKS);
    public static final RegistryObject<Item> SIGILLARIA_LEAVES = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_LEAVES);
    public static final RegistryObject<Item> SIGILLARIA_STAIRS = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_STAIRS);
    public static final RegistryObject<Item> SIGILLARIA_SLAB = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_SLAB);
    public static final RegistryObject<Item> SIGILLARIA_FENCE = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_FENCE);
    public static final RegistryObject<Item> SIGILLARIA_FENCE_GATE = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_FENCE_GATE);
    public static final RegistryObject<Item> SIGILLARIA_PRESSURE_PLATE = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_PRESSURE_PLATE);
    public static final RegistryObject<Item> SIGILLARIA_BUTTON = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_BUTTON);
    public static final RegistryObject<Item> STRIPPED_SIGILLARIA_LOG = block(PrehistoricAdventuresModModBlocks.STRIPPED_SIGILLARIA_LOG);
    public static final RegistryObject<Item> STRIPPED_SIGILLARIA_WOOD = block(PrehistoricAdventuresModModBlocks.STRIPPED_SIGILLARIA_WOOD);
    public static final RegistryObject<Item> SIGILLARIA_SAPLING = block(PrehistoricAdventuresModModBlocks.SIGILLARIA_SAPLING);
    /**
     * Raw and cooked meats are registered in pairs, raw first, each as its own item class. Any
     * link between the two, such as smelting one into the other, is not made here.
     */
    public static final RegistryObject<Item> DEINOTHERIUM_MEAT = REGISTRY.register("deinotherium_meat", () -> new DeinotheriumMeatItem());
    public static final RegistryObject<Item> COOKED_DEINOTHERIUM_MEAT = REGISTRY.register("cooked_deinotherium_meat", () -> new CookedDeinotheriumMeatItem());
    public static final RegistryObject<Item> BIG_TUSK = REGISTRY.register("big_tusk", () -> new BigTuskItem());
    public static final RegistryObject<Item> TUSK_WOODCUTTER = REGISTRY.register("tusk_woodcutter", () -> new TuskWoodcutterItem());
    /**
     * Pairs with DUNKLEOSTEUS_SPAWN_EGG in colours but points at the BATTLE_DUNKLEOSTEUS entity
     * handle.
     */
    public static final RegistryObject<Item> BATTLE_DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("battle_dunkleosteus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.BATTLE_DUNKLEOSTEUS, -8941457, -10850732, new Item.Properties()));
    /**
     * The registry name is simply the entity field name in lowercase plus _spawn_egg, even when
     * that name is long, as here.
     */
    public static final RegistryObject<Item> AQUA_PILLAGER_WATER_VERSION_SPAWN_EGG = REGISTRY.register("aqua_pillager_water_version_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.AQUA_PILLAGER_WATER_VERSION, -14540254, -6972517, new Item.Properties()));
    public static final RegistryObject<Item> XIPHACTINUS_SPAWN_EGG = REGISTRY.register("xiphactinus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.XIPHACTINUS, -14408668, -6712784, new Item.Properties()));
    public static final RegistryObject<Item> RAW_XIPHACTINUS_MEAT = REGISTRY.register("raw_xiphactinus_meat", () -> new RawXiphactinusMeatItem());
    public static final RegistryObject<Item> XIPHACTINUS_STEAK = REGISTRY.register("xiphactinus_steak", () -> new XiphactinusSteakItem());
    public static final RegistryObject<Item> LYSTROSAURUS_SPAWN_EGG = REGISTRY.register("lystrosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.LYSTROSAURUS, -14013910, -12895429, new Item.Properties()));
    public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.DIMETRODON, -14671840, -4469750, new Item.Properties()));
    public static final RegistryObject<Item> DIMETRODON_MEAT = REGISTRY.register("dimetrodon_meat", () -> new DimetrodonMeatItem());
    public static final RegistryObject<Item> COOKED_DIMETRODON_MEAT = REGISTRY.register("cooked_dimetrodon_meat", () -> new CookedDimetrodonMeatItem());
    /**
     * The disc fragment is a separate item class from MUSIC_DISC_ANCIENT_VALLEY above; nothing
     * here connects the two.
     */
    public static final RegistryObject<Item> DISC_FRAGMENT_ANCIENT_VALLEY = REGISTRY.register("disc_fragment_ancient_valley", () -> new DiscFragmentAncientValleyItem());
    public static final RegistryObject<Item> NOTHOSAURUS_SPAWN_EGG = REGISTRY.register("nothosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.NOTHOSAURUS, -12963030, -12372700, new Item.Properties()));
    public static final RegistryObject<Item> GIGANTOPITHECUS_SPAWN_EGG = REGISTRY.register("gigantopithecus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.GIGANTOPITHECUS, -7450624, -11250604, new Item.Properties()));
    /**
     * Registered directly as a single item rather than as nested per-slot classes like the
     * Reinforced set.
     */
    public static final RegistryObject<Item> GIGANTOPITHECUS_ARMOR = REGISTRY.register("gigantopithecus_armor", () -> new GigantopithecusArmorItem());
    public static final RegistryObject<Item> XIPHACTINUS_TOOTH = REGISTRY.register("xiphactinus_tooth", () -> new XiphactinusToothItem());
    public static final RegistryObject<Item> TIKTAALIK_SPAWN_EGG = REGISTRY.register("tiktaalik_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.TIKTAALIK, -4230629, -9354225, new Item.Properties()));
    /**
     * The bucket is built directly by its own class instead of through block(...), so its name is
     * given here explicitly.
     */
    public static final RegistryObject<Item> HAIKOUICHTHYS_BUCKET = REGISTRY.register("haikouichthys_bucket", () -> new HaikouichthysBucketItem());
    public static final RegistryObject<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.MEGANEURA, -8098304, -5533952, new Item.Properties()));
    public static final RegistryObject<Item> HELICOPRION_SPAWN_EGG = REGISTRY.register("helicoprion_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.HELICOPRION, -9346489, -9741247, new Item.Properties()));
    /**
     * Both egg colours are -1. The entries below that use -1 follow the same pattern.
     */
    public static final RegistryObject<Item> INFECTED_FISH_SPAWN_EGG = REGISTRY.register("infected_fish_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.INFECTED_FISH, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ARANDASPIS_SPAWN_EGG = REGISTRY.register("arandaspis_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.ARANDASPIS, -12829636, -7895161, new Item.Properties()));
    public static final RegistryObject<Item> MORGANUCODON_SPAWN_EGG = REGISTRY.register("morganucodon_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.MORGANUCODON, -11776948, -10461088, new Item.Properties()));
    /**
     * Only the helmet slot of DinosaurusBoneItem is registered. The upgraded variant further down
     * follows the same single-slot shape.
     */
    public static final RegistryObject<Item> DINOSAURUS_BONE_HELMET = REGISTRY.register("dinosaurus_bone_helmet", () -> new DinosaurusBoneItem.Helmet());
    public static final RegistryObject<Item> INFECTED_FRY_SPAWN_EGG = REGISTRY.register("infected_fry_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.INFECTED_FRY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> WOLF_HAREEATER_SPAWN_EGG = REGISTRY.register("wolf_hareeater_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.WOLF_HAREEATER, -11119018, -12369085, new Item.Properties()));
    public static final RegistryObject<Item> RABBIT_AND_BONES = REGISTRY.register("rabbit_and_bones", () -> new RabbitAndBonesItem());
    /**
     * Each spawn egg gets its own new Item.Properties object, so changing the settings of one egg
     * does not affect any other.
     */
    public static final RegistryObject<Item> PROAILURUS_SPAWN_EGG = REGISTRY.register("proailurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.PROAILURUS, -8355712, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> CREATIVE_BEEF = REGISTRY.register("creative_beef", () -> new CreativeBeefItem());
    public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.MICRORAPTOR, -15527149, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DEINOTHERIUM_BONE = REGISTRY.register("deinotherium_bone", () -> new DeinotheriumBoneItem());
    public static final RegistryObject<Item> FIREFLY_COLLAR = REGISTRY.register("firefly_collar", () -> new FireflyCollarItem());
    /**
     * A separate nested Helmet class with its own registry name, independent of
     * DINOSAURUS_BONE_HELMET, so the two are distinct items.
     */
    public static final RegistryObject<Item> UPGRADED_DINOSAURUS_BONE_HELMET = REGISTRY.register("upgraded_dinosaurus_bone_helmet", () -> new UpgradedDinosaurusBoneItem.Helmet());
    public static final RegistryObject<Item> DEINOTHERIUM_SPAWN_EGG = REGISTRY.register("deinotherium_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.DEINOTHERIUM, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHORUSRHACOS_SPAWN_EGG = REGISTRY.register("phorusrhacos_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.PHORUSRHACOS, -8885939, -12503259, new Item.Properties()));
    public static final RegistryObject<Item> PHORUSRHACOS_FEATHER = REGISTRY.register("phorusrhacos_feather", () -> new PhorusrhacosFeatherItem());
    public static final RegistryObject<Item> FEATHERED_AXE = REGISTRY.register("feathered_axe", () -> new FeatheredAxeItem());
    /**
     * The nine basalt and hide entries all go through block(...). The block items are registered
     * in this field order, which need not match the order used in the blocks class.
     */
    public static final RegistryObject<Item> PREHISTORIC_BASALT = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_BRICKS = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICKS);
    public static final RegistryObject<Item> HIDE_BLOCK = block(PrehistoricAdventuresModModBlocks.HIDE_BLOCK);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_STAIRS = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_STAIRS);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_BRICK_STAIRS = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_SLAB = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_SLAB);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_BRICK_SLAB = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_WALL = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_WALL);
    public static final RegistryObject<Item> PREHISTORIC_BASALT_BRICK_WALL = block(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_WALL);
    /**
     * Estemmenosuchus adds an egg here and, further down, a horn, a horned helmet and a raw and
     * cooked meat pair, each as a separate entry.
     */
    public static final RegistryObject<Item> ESTEMMENOSUCHUS_SPAWN_EGG = REGISTRY.register("estemmenosuchus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.ESTEMMENOSUCHUS, -9013642, -7503983, new Item.Properties()));
    public static final RegistryObject<Item> SIGILLARIA_STAFF = REGISTRY.register("sigillaria_staff", () -> new SigillariaStaffItem());
    public static final RegistryObject<Item> TULLIMONSTRUM_SPAWN_EGG = REGISTRY.register("tullimonstrum_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.TULLIMONSTRUM, -2171170, -2189674, new Item.Properties()));
    public static final RegistryObject<Item> MEGALOCEROS_SPAWN_EGG = REGISTRY.register("megaloceros_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricAdventuresModModEntities.MEGALOCEROS, -8760281, -1910064, new Item.Properties()));
    public static final RegistryObject<Item> ESTEMMENOSUCHUS_HORN = REGISTRY.register("estemmenosuchus_horn", () -> new EstemmenosuchusHornItem());
    /**
     * HornedItem contributes only its Helmet nested class, registered under horned_helmet.
     */
    public static final RegistryObject<Item> HORNED_HELMET = REGISTRY.register("horned_helmet", () -> new HornedItem.Helmet());
    public static final RegistryObject<Item> ESTEMMENOSUCHUS_MEAT = REGISTRY.register("estemmenosuchus_meat", () -> new EstemmenosuchusMeatItem());
    public static final RegistryObject<Item> COOKED_ESTEMMENOSUCHUS_MEAT = REGISTRY.register("cooked_estemmenosuchus_meat", () -> new CookedEstemmenosuchusMeatItem());
    public static final RegistryObject<Item> PREHISTORIC_VENISON = REGISTRY.register("prehistoric_venison", () -> new PrehistoricVenisonItem());
    /**
     * The last entry. Adding an item below it, or anywhere after REGISTRY, follows the same
     * pattern: a unique lowercase name and a supplier that builds the item.
     */
    public static final RegistryObject<Item> COOKED_PREHISTORIC_VENISON = REGISTRY.register("cooked_prehistoric_venison", () -> new CookedPrehistoricVenisonItem());

    /**
     * Handles the common case by creating a new Item.Properties on each call, so no two block
     * items share a Properties instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem whose name is the value m_135815_ returns for the block's id. getId()
     * can be read as soon as the block handle exists, so the name is worked out now. block.get()
     * has to stay inside the supplier, because the block has no value until block registration has
     * run. Forge registers blocks before items, so the block is available by the time this
     * supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
        // props is captured by the lambda and only handed to BlockItem when Forge runs the
        // supplier. Any change made to that same Properties object before then is still picked up
        // by the item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
    }
}
