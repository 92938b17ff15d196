/*
 * Defines a slab block whose slab placement and shape handling come from SlabBlock, with fixed
 * construction settings and an m_7753_ that always gives zero.
 */
package net.mcreator.prehistoricadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrehistoricBasaltBrickSlabBlock extends SlabBlock {
   public PrehistoricBasaltBrickSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(2.0F, 8.0F)
        .m_60999_());
   }

   /**
    * Returns 0 for every state, whether bottom, top or double, since no argument is read; the
    * basalt slab does the same.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
