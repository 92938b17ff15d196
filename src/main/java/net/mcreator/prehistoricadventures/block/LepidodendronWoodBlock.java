/*
 * A rotatable wood block that an axe strips into STRIPPED_LEPIDODENDRON_WOOD, while other tool
 * actions go to the parent.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class LepidodendronWoodBlock extends RotatedPillarBlock {
	public LepidodendronWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60978_(2.0F));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Copies the current value of the inherited property f_55923_ onto the stripped block's
		// default state. That state holds the property because StrippedLepidodendronWoodBlock is a
		// RotatedPillarBlock, and the same result is returned whether simulate is true or false.
		if (toolAction == ToolActions.AXE_STRIP)
			return PrehistoricAdventuresModModBlocks.STRIPPED_LEPIDODENDRON_WOOD.get().m_49966_().m_61124_(f_55923_, blockstate.m_61143_(f_55923_));
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
