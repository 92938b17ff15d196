/*
 * A PressurePlateBlock with sensitivity EVERYTHING, so any entity can press it. It is built on
 * BlockSetType.f_271198_ with the same property chain as the Lepidodendron button.
 */
package net.mcreator.prehistoricadventures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LepidodendronPressurePlateBlock extends PressurePlateBlock {
	public LepidodendronPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60978_(0.5F), BlockSetType.f_271198_);
	}
}
