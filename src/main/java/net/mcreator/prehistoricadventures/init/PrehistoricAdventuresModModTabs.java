/*
 * Defines one creative-mode tab for the mod and fills it with spawn eggs, items and block items. A
 * deferred register creates the tab lazily: its supplier assembles a builder with a Component
 * label, a supplier that makes a tooth stack, and a lambda that appends entries. That lambda reads
 * RegistryObjects from the items and blocks classes, so it relies on those registers having run
 * before the tab's contents are generated. Entries appear in the order they are added.
 */
package net.mcreator.prehistoricadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PrehistoricAdventuresModModTabs {
    /**
     * This register targets a vanilla registry key rather than a ForgeRegistries field like the
     * sound register does. It still has to be attached to the mod event bus before PREHISTORIC
     * resolves.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_adventures_mod");

    /**
     * The stack supplier builds a new ItemStack on each call rather than holding one, so the tooth
     * item is looked up only when a stack is needed, after item registration. The label Component
     * is built from the key item_group.prehistoric_adventures_mod.prehistoric.
     */
    public static final RegistryObject<CreativeModeTab> PREHISTORIC = REGISTRY.register("prehistoric", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_adventures_mod.prehistoric")).m_257737_(() -> new ItemStack(PrehistoricAdventuresModModItems.TYRANNOSAURUS_TOOTH.get())).m_257501_((parameters, tabData) -> {
        // Each call appends one entry. The parameters argument is never read, so the list is
        // identical whatever parameters the lambda is run with. Spawn eggs occupy the first block,
        // from here through the xiphactinus egg.
        tabData.m_246326_(PrehistoricAdventuresModModItems.AQUA_PILLAGER_WATER_VERSION_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.ARANDASPIS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.ARCHOSAURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DEINOTHERIUM_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DIMETRODON_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.BATTLE_DUNKLEOSTEUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.BATTLE_TYRANNOSAURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.CEPHALASPIS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.ESTEMMENOSUCHUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.GIGANTOPITHECUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.HAIKOUICHTHYS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.HELICOPRION_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.INFECTED_FISH_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.INFECTED_FRY_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.LYSTROSAURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.MEGALOCEROS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.MEGANEURA_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.MICRORAPTOR_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.MORGANUCODON_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.NOTHOSAURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PHORUSRHACOS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PROAILURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PROTOROSAURUS_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TIKTAALIK_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TULLIMONSTRUM_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.WOLF_HAREEATER_SPAWN_EGG.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.XIPHACTINUS_SPAWN_EGG.get());
        // After the eggs, the entries run roughly in name order, with items and blocks mixed
        // together. Moving a line moves that entry's slot in the tab.
        tabData.m_246326_(PrehistoricAdventuresModModItems.BIG_TUSK.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.CREATIVE_BEEF.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DEINOTHERIUM_BONE.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DEINOTHERIUM_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.COOKED_DEINOTHERIUM_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DIMETRODON_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.COOKED_DIMETRODON_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DINOSAURUS_BONE_HELMET.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.UPGRADED_DINOSAURUS_BONE_HELMET.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.DISC_FRAGMENT_ANCIENT_VALLEY.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.ESTEMMENOSUCHUS_HORN.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.ESTEMMENOSUCHUS_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.COOKED_ESTEMMENOSUCHUS_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.FEATHERED_AXE.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.HAIKOUICHTHYS_BUCKET.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.HELICOPRION_TOOTH.get());
        // A block is not an item, so each block holder is resolved and then converted with m_5456_
        // into the item form that the same add call accepts.
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.HIDE_BLOCK.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModItems.HORNED_HELMET.get());
        // The lepidodendron run lists its wood variants from log to sapling, and the sigillaria
        // run below repeats the same order. A new variant should go into both runs at the same
        // position to keep the two groups aligned.
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LOG.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_WOOD.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.STRIPPED_LEPIDODENDRON_LOG.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.STRIPPED_LEPIDODENDRON_WOOD.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_PLANKS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_STAIRS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_SLAB.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_FENCE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_BUTTON.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_LEAVES.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.LEPIDODENDRON_SAPLING.get().m_5456_());
        // The disc and its fragment sit apart: the fragment is placed among the D names above and
        // the disc among the M names here.
        tabData.m_246326_(PrehistoricAdventuresModModItems.MUSIC_DISC_ANCIENT_VALLEY.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PHORUSRHACOS_FEATHER.get());
        // Basalt comes as two matching groups of four: a base block followed by its stairs, slab
        // and wall, then the bricks followed by the same three shapes.
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_STAIRS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_SLAB.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_WALL.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICKS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PREHISTORIC_VENISON.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.COOKED_PREHISTORIC_VENISON.get());
        // The protorosaurus egg is a block, so it goes through the block conversion even though it
        // sits among the meat items.
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.PROTOROSAURUS_EGG.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModItems.PROTOROSAURUS_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.COOKED_PROTOROSAURUS_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.RABBIT_AND_BONES.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.REINFORCED_HELMET.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.REINFORCED_CHESTPLATE.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.REINFORCED_LEGGINGS.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.REINFORCED_BOOTS.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.SAW_SWORD.get());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_LOG.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_WOOD.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.STRIPPED_SIGILLARIA_LOG.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.STRIPPED_SIGILLARIA_WOOD.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_PLANKS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_STAIRS.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_SLAB.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_FENCE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_BUTTON.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_LEAVES.get().m_5456_());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.SIGILLARIA_SAPLING.get().m_5456_());
        // The staff, dagger and woodcutter here are plain items, while the scale block a few lines
        // down is a block converted to its item form.
        tabData.m_246326_(PrehistoricAdventuresModModItems.SIGILLARIA_STAFF.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TOOTH_DAGGER.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TUSK_WOODCUTTER.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.TYRANNOSAURUS_SCALE.get());
        tabData.m_246326_(PrehistoricAdventuresModModBlocks.TYRANNOSAURUS_SCALE_BLOCK.get().m_5456_());
        // This is the same tooth item the stack supplier above uses. Removing or renaming it
        // affects both that stack and this entry.
        tabData.m_246326_(PrehistoricAdventuresModModItems.TYRANNOSAURUS_TOOTH.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.RAW_XIPHACTINUS_MEAT.get());
        tabData.m_246326_(PrehistoricAdventuresModModItems.XIPHACTINUS_STEAK.get());
        // This last entry closes the display lambda. m_257652_ then finishes the builder, and its
        // result is what the supplier hands to the register as the PREHISTORIC tab.
        tabData.m_246326_(PrehistoricAdventuresModModItems.XIPHACTINUS_TOOTH.get());
	}).m_257652_());
}
