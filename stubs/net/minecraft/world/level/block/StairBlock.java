// Plain stand-in for Minecraft's StairBlock, written from the mod's calls (Forge's form, with the base state's supplier).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The supplier is dropped here; Forge's StairBlock keeps it for the base block's
		// behaviour.
		super(properties);
	}
}
