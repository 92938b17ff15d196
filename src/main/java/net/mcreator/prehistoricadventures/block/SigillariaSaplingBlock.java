/*
 * A sapling whose grower names no feature and whose m_213898_ callback is handed to
 * SigillariaSaplingPriObnovlieniiTikaProcedure instead.
 */
package net.mcreator.prehistoricadventures.block;

import net.mcreator.prehistoricadventures.procedures.SigillariaSaplingPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SigillariaSaplingBlock extends SaplingBlock {
	public SigillariaSaplingBlock() {
		// A fresh anonymous grower is created for each instance of this block.
		super(new AbstractTreeGrower() {
			// No feature: the tree is the structure that the random tick's procedure places.
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56740_)
			.m_60978_(0.0F)
			.m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SigillariaSaplingPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
