/*
 * Defines a plain full block whose settings come from one chained properties builder in the
 * constructor, plus an m_7753_ that gives the same value for every state and position.
 */
package net.mcreator.prehistoricadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HideBlockBlock extends Block {
   public HideBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56745_)
        .m_60978_(0.6F));
   }

   /**
    * No argument is read, so every state, world and position yields 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
