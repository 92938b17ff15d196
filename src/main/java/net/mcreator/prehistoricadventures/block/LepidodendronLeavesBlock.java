/*
 * A LeavesBlock whose harvest check is handed entirely to a procedure instead of the parent rule.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.procedures.LepidodendronLeavesDopolnitielnoieUsloviieDobychiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LepidodendronLeavesBlock extends LeavesBlock {
	public LepidodendronLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56740_)
			.m_60978_(0.2F));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The world argument is ignored. The procedure receives the level from player.m_9236_(),
		// the position split into three values, and the player, and its boolean is returned
		// unchanged.
		return LepidodendronLeavesDopolnitielnoieUsloviieDobychiProcedure.execute(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
	}
}
