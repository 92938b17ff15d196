/*
 * A plain Block with no overrides. Egg stages 2 and 3 build exactly the same property chain.
 */
package net.mcreator.prehistoricadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtorosaurusEggBlock extends Block {
	public ProtorosaurusEggBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56743_)
			.m_60978_(0.5F));
	}
}
