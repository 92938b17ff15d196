/*
 * A StairBlock based on the default state of PREHISTORIC_BASALT_BRICKS, fetched lazily through the
 * supplier. It uses the bricks' property chain with sound f_56742_, not that of plain basalt.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricBasaltBrickStairsBlock extends StairBlock {
	public PrehistoricBasaltBrickStairsBlock() {
		super(() -> PrehistoricAdventuresModModBlocks.PREHISTORIC_BASALT_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_60913_(2.0F, 8.0F)
			.m_60999_());
	}
}
