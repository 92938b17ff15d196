// Plain stand-in for Minecraft's StructureTemplate, written from the mod's calls: the blocks of a structure file, by position within it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Reads a structure file's palette and blocks; its entities are not read. A palette name no block has reads as air. */
	public void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette"))
			palette.add(readState((CompoundBinaryTag) entry));
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
		}
	}

	private static BlockState readState(CompoundBinaryTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(tag.getString("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		CompoundBinaryTag properties = tag.getCompound("Properties");
		for (Property<?> property : state.getProperties())
			state = withValue(state, property, properties.getString(property.getName()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.parse(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/** Sets the template's blocks into the level, its corner at the position; false where it holds none. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot, settings, random and entities are ignored here; Minecraft's rotates and mirrors
		// the blocks and places entities.
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), state, flags));
		return true;
	}
}
