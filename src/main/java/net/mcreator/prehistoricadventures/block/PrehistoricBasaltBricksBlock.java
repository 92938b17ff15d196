/*
 * A plain Block whose property chain, with sound f_56742_, is the one the basalt brick stairs and
 * brick wall copy.
 */
package net.mcreator.prehistoricadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricBasaltBricksBlock extends Block {
	public PrehistoricBasaltBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_60913_(2.0F, 8.0F)
			.m_60999_());
	}
}
