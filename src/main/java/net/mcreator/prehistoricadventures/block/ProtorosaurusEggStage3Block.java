/*
 * An egg block sharing the property chain of the earlier stages, but overriding m_6807_ to run a
 * procedure.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.procedures.ProtorosaurusEggStage3PriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtorosaurusEggStage3Block extends Block {
	public ProtorosaurusEggStage3Block() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56743_)
			.m_60978_(0.5F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's m_6807_ runs first and the procedure after it, given the level and the
		// position split into three values. The old state and the moving flag are not passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ProtorosaurusEggStage3PriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
