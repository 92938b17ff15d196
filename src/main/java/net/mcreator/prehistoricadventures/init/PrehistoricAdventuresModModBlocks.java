/*
 * Declares every block the mod adds, each as a deferred entry in one register bound to the
 * prehistoric_adventures_mod namespace. Each field pairs a registry path with a supplier that
 * constructs the block class. Forge constructs the blocks only when it fires the block registry
 * event, and only for a register that has been attached to the mod event bus. Other code reaches a
 * block through the field's get(), which fails before that event, so these fields are handles that
 * can be stored early but dereferenced only after registration.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.block.HideBlockBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronButtonBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronFenceBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronFenceGateBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronLeavesBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronLogBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronPlanksBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronPressurePlateBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronSaplingBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronSlabBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronStairsBlock;
import net.mcreator.prehistoricadventures.block.LepidodendronWoodBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltBrickSlabBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltBrickStairsBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltBrickWallBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltBricksBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltSlabBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltStairsBlock;
import net.mcreator.prehistoricadventures.block.PrehistoricBasaltWallBlock;
import net.mcreator.prehistoricadventures.block.ProtorosaurusEggBlock;
import net.mcreator.prehistoricadventures.block.ProtorosaurusEggStage2Block;
import net.mcreator.prehistoricadventures.block.ProtorosaurusEggStage3Block;
import net.mcreator.prehistoricadventures.block.SigillariaButtonBlock;
import net.mcreator.prehistoricadventures.block.SigillariaFenceBlock;
import net.mcreator.prehistoricadventures.block.SigillariaFenceGateBlock;
import net.mcreator.prehistoricadventures.block.SigillariaLeavesBlock;
import net.mcreator.prehistoricadventures.block.SigillariaLogBlock;
import net.mcreator.prehistoricadventures.block.SigillariaPlanksBlock;
import net.mcreator.prehistoricadventures.block.SigillariaPressurePlateBlock;
import net.mcreator.prehistoricadventures.block.SigillariaSaplingBlock;
import net.mcreator.prehistoricadventures.block.SigillariaSlabBlock;
import net.mcreator.prehistoricadventures.block.SigillariaStairsBlock;
import net.mcreator.prehistoricadventures.block.SigillariaWoodBlock;
import net.mcreator.prehistoricadventures.block.StrippedLepidodendronLogBlock;
import net.mcreator.prehistoricadventures.block.StrippedLepidodendronWoodBlock;
import net.mcreator.prehistoricadventures.block.StrippedSigillariaLogBlock;
import net.mcreator.prehistoricadventures.block.StrippedSigillariaWoodBlock;
import net.mcreator.prehistoricadventures.block.TyrannosaurusScaleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricAdventuresModModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the first entry is stored
	 * as prehistoric_adventures_mod:tyrannosaurus_scale_block; changing this string renames every
	 * block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_adventures_mod");
	/**
	 * The string path, not the Java field name, is the persistent id written into world saves and
	 * used to locate models, textures and loot tables. Renaming the path leaves already placed
	 * blocks without a match, while the field can be renamed freely.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_SCALE_BLOCK = REGISTRY.register("tyrannosaurus_scale_block", () -> new TyrannosaurusScaleBlockBlock());
	/**
	 * Each egg stage is its own block type with its own id. Declaration order only decides the
	 * order in which entries are handed to Forge and does not affect ids, so stage 2 can sit
	 * before the base egg.
	 */
	public static final RegistryObject<Block> PROTOROSAURUS_EGG_STAGE_2 = REGISTRY.register("protorosaurus_egg_stage_2", () -> new ProtorosaurusEggStage2Block());
	public static final RegistryObject<Block> PROTOROSAURUS_EGG = REGISTRY.register("protorosaurus_egg", () -> new ProtorosaurusEggBlock());
	public static final RegistryObject<Block> PROTOROSAURUS_EGG_STAGE_3 = REGISTRY.register("protorosaurus_egg_stage_3", () -> new ProtorosaurusEggStage3Block());
	/**
	 * Lepidodendron set of thirteen entries, from log and wood through planks, leaves, shaped
	 * pieces, redstone pieces, stripped forms and sapling. The register only maps each path to a
	 * constructor and records no link between entries.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_LOG = REGISTRY.register("lepidodendron_log", () -> new LepidodendronLogBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_WOOD = REGISTRY.register("lepidodendron_wood", () -> new LepidodendronWoodBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_PLANKS = REGISTRY.register("lepidodendron_planks", () -> new LepidodendronPlanksBlock());
	/**
	 * Leaves are registered like any other block here; nothing in this register ties them to a
	 * particular log or sapling.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_LEAVES = REGISTRY.register("lepidodendron_leaves", () -> new LepidodendronLeavesBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_STAIRS = REGISTRY.register("lepidodendron_stairs", () -> new LepidodendronStairsBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_SLAB = REGISTRY.register("lepidodendron_slab", () -> new LepidodendronSlabBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE = REGISTRY.register("lepidodendron_fence", () -> new LepidodendronFenceBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE_GATE = REGISTRY.register("lepidodendron_fence_gate", () -> new LepidodendronFenceGateBlock());
	/**
	 * Pressure plate and button are plain registrations; any redstone behaviour comes from their
	 * block classes' construction, not from this register.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_PRESSURE_PLATE = REGISTRY.register("lepidodendron_pressure_plate", () -> new LepidodendronPressurePlateBlock());
	public static final RegistryObject<Block> LEPIDODENDRON_BUTTON = REGISTRY.register("lepidodendron_button", () -> new LepidodendronButtonBlock());
	/**
	 * Stripped log and wood get separate ids from their unstripped forms, and this register holds
	 * no mapping from one to the other.
	 */
	public static final RegistryObject<Block> STRIPPED_LEPIDODENDRON_LOG = REGISTRY.register("stripped_lepidodendron_log", () -> new StrippedLepidodendronLogBlock());
	public static final RegistryObject<Block> STRIPPED_LEPIDODENDRON_WOOD = REGISTRY.register("stripped_lepidodendron_wood", () -> new StrippedLepidodendronWoodBlock());
	/**
	 * The sapling closes the Lepidodendron set; adding another member of the set means adding a
	 * new field with a path not used anywhere in this register.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_SAPLING = REGISTRY.register("lepidodendron_sapling", () -> new LepidodendronSaplingBlock());
	/**
	 * Sigillaria set mirrors the Lepidodendron one entry for entry, again thirteen entries, but
	 * shares no objects with it. A block added to one set must be added separately to the other if
	 * both are to match.
	 */
	public static final RegistryObject<Block> SIGILLARIA_LOG = REGISTRY.register("sigillaria_log", () -> new SigillariaLogBlock());
	public static final RegistryObject<Block> SIGILLARIA_WOOD = REGISTRY.register("sigillaria_wood", () -> new SigillariaWoodBlock());
	public static final RegistryObject<Block> SIGILLARIA_PLANKS = REGISTRY.register("sigillaria_planks", () -> new SigillariaPlanksBlock());
	public static final RegistryObject<Block> SIGILLARIA_LEAVES = REGISTRY.register("sigillaria_leaves", () -> new SigillariaLeavesBlock());
	public static final RegistryObject<Block> SIGILLARIA_STAIRS = REGISTRY.register("sigillaria_stairs", () -> new SigillariaStairsBlock());
	public static final RegistryObject<Block> SIGILLARIA_SLAB = REGISTRY.register("sigillaria_slab", () -> new SigillariaSlabBlock());
	/**
	 * Fence and fence gate are distinct block types with distinct paths, so both must exist for a
	 * full set.
	 */
	public static final RegistryObject<Block> SIGILLARIA_FENCE = REGISTRY.register("sigillaria_fence", () -> new SigillariaFenceBlock());
	public static final RegistryObject<Block> SIGILLARIA_FENCE_GATE = REGISTRY.register("sigillaria_fence_gate", () -> new SigillariaFenceGateBlock());
	public static final RegistryObject<Block> SIGILLARIA_PRESSURE_PLATE = REGISTRY.register("sigillaria_pressure_plate", () -> new SigillariaPressurePlateBlock());
	public static final RegistryObject<Block> SIGILLARIA_BUTTON = REGISTRY.register("sigillaria_button", () -> new SigillariaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_SIGILLARIA_LOG = REGISTRY.register("stripped_sigillaria_log", () -> new StrippedSigillariaLogBlock());
	public static final RegistryObject<Block> STRIPPED_SIGILLARIA_WOOD = REGISTRY.register("stripped_sigillaria_wood", () -> new StrippedSigillariaWoodBlock());
	/**
	 * The sapling is the last Sigillaria entry.
	 */
	public static final RegistryObject<Block> SIGILLARIA_SAPLING = REGISTRY.register("sigillaria_sapling", () -> new SigillariaSaplingBlock());
	/**
	 * Basalt group: a plain base and a brick base, each later followed by stairs, slab and wall,
	 * eight entries in all.
	 */
	public static final RegistryObject<Block> PREHISTORIC_BASALT = REGISTRY.register("prehistoric_basalt", () -> new PrehistoricBasaltBlock());
	public static final RegistryObject<Block> PREHISTORIC_BASALT_BRICKS = REGISTRY.register("prehistoric_basalt_bricks", () -> new PrehistoricBasaltBricksBlock());
	/**
	 * hide_block stands between the basalt entries only by declaration order; its position has no
	 * effect on its id or on the basalt blocks.
	 */
	public static final RegistryObject<Block> HIDE_BLOCK = REGISTRY.register("hide_block", () -> new HideBlockBlock());
	public static final RegistryObject<Block> PREHISTORIC_BASALT_STAIRS = REGISTRY.register("prehistoric_basalt_stairs", () -> new PrehistoricBasaltStairsBlock());
	public static final RegistryObject<Block> PREHISTORIC_BASALT_BRICK_STAIRS = REGISTRY.register("prehistoric_basalt_brick_stairs", () -> new PrehistoricBasaltBrickStairsBlock());
	public static final RegistryObject<Block> PREHISTORIC_BASALT_SLAB = REGISTRY.register("prehistoric_basalt_slab", () -> new PrehistoricBasaltSlabBlock());
	/**
	 * Each path passed to register must be unique within this register; DeferredRegister rejects a
	 * second registration of the same path.
	 */
	public static final RegistryObject<Block> PREHISTORIC_BASALT_BRICK_SLAB = REGISTRY.register("prehistoric_basalt_brick_slab", () -> new PrehistoricBasaltBrickSlabBlock());
	public static final RegistryObject<Block> PREHISTORIC_BASALT_WALL = REGISTRY.register("prehistoric_basalt_wall", () -> new PrehistoricBasaltWallBlock());
	/**
	 * The brick wall is the last entry, and nothing is registered unless a field like these exists
	 * before the register is attached to the bus.
	 */
	public static final RegistryObject<Block> PREHISTORIC_BASALT_BRICK_WALL = REGISTRY.register("prehistoric_basalt_brick_wall", () -> new PrehistoricBasaltBrickWallBlock());
}
