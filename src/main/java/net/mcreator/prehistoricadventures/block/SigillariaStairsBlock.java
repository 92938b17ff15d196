/*
 * A StairBlock modelled on the Sigillaria planks' default state. The supplier postpones reading
 * SIGILLARIA_PLANKS from the registry until the stair asks for it.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigillariaStairsBlock extends StairBlock {
	public SigillariaStairsBlock() {
		super(() -> PrehistoricAdventuresModModBlocks.SIGILLARIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60913_(2.0F, 3.0F));
	}
}
