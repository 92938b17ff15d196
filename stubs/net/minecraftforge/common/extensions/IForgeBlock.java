// Plain stand-in for Forge's IForgeBlock, written from the mod's calls.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public interface IForgeBlock {
	/** The state that the tool action turns this block's state into, or null for none; a block with such a state overrides this. */
	@Nullable
	default BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		return null;
	}
}
