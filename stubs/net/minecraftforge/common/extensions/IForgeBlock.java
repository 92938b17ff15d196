// Plain stand-in for Forge's IForgeBlock, written from the mod's calls.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public interface IForgeBlock {
	/** The state that the tool action turns this block's state into, or null for none; a block with such a state overrides this. */
	@Nullable
	default BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		return null;
	}

	/** Whether the player breaking the block gets its drops; a block with a harvest condition overrides this. */
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Always true here; Forge's default checks the state's tool requirement.
		return true;
	}
}
