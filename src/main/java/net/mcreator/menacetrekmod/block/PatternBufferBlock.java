/*
 * Describes a block built from a central body, a full-width cap and rows of small tabs on each
 * side, with every predicate and value fixed. No method reads the state, world or position it is
 * given, so all placed copies behave alike.
 */
package net.mcreator.menacetrekmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PatternBufferBlock extends Block {
   public PatternBufferBlock() {
      // The m_60924_ lambda returns false for any state, reader and position; 1.0F and 10.0F go to
      // m_60913_ together in one call.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
   }

   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state, where the ore block returns 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * m_5909_ and m_5940_ differ: this one returns the empty shape from Shapes.m_83040_, and the
    * detailed union is returned only by m_5940_. Code that asks for this shape gets nothing, while
    * code that asks for the other gets the full geometry.
    */
   public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // m_49796_ takes min x, y, z then max x, y, z on a 0 to 16 grid. The first box is a body
      // inset one unit on x and z (1 to 15), rising from 0 to 12. The next is a full 16 by 16
      // layer at 12 to 13. The other sixty are one-unit-thick tabs on the faces x 0 to 1, z 0 to
      // 1, z 15 to 16 and x 15 to 16, so each one fills the margin left by the body's inset. They
      // sit in three columns near 2 to 5, 6.5 to 9.6 and 11 to 14 at heights 2, 4, 6, 8 and 10,
      // each one unit tall.
      return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 12.0D, 15.0D), new VoxelShape[]{
         m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 13.0D, 16.0D), 
         m_49796_(0.0D, 10.0D, 2.0D, 1.0D, 11.0D, 5.1D), 
         m_49796_(0.0D, 10.0D, 6.5D, 1.0D, 11.0D, 9.6D), 
         m_49796_(0.0D, 10.0D, 11.0D, 1.0D, 11.0D, 14.1D), 
         m_49796_(0.0D, 8.0D, 6.5D, 1.0D, 9.0D, 9.6D), 
         m_49796_(0.0D, 8.0D, 11.0D, 1.0D, 9.0D, 14.1D), 
         m_49796_(0.0D, 8.0D, 2.0D, 1.0D, 9.0D, 5.1D), 
         m_49796_(0.0D, 6.0D, 6.5D, 1.0D, 7.0D, 9.6D), 
         m_49796_(0.0D, 6.0D, 11.0D, 1.0D, 7.0D, 14.0D), 
         m_49796_(0.0D, 6.0D, 2.0D, 1.0D, 7.0D, 5.1D), 
         m_49796_(0.0D, 4.0D, 6.5D, 1.0D, 5.0D, 9.6D), 
         m_49796_(0.0D, 4.0D, 11.0D, 1.0D, 5.0D, 14.1D), 
         m_49796_(0.0D, 4.0D, 2.0D, 1.0D, 5.0D, 5.1D), 
         m_49796_(0.0D, 2.0D, 11.0D, 1.0D, 3.0D, 14.1D), 
         m_49796_(0.0D, 2.0D, 2.0D, 1.0D, 3.0D, 5.1D), 
         m_49796_(0.0D, 2.0D, 6.5D, 1.0D, 3.0D, 9.6D), 
         m_49796_(11.0D, 2.0D, 0.0D, 14.1D, 3.0D, 1.0D), 
         m_49796_(2.0D, 2.0D, 0.0D, 5.1D, 3.0D, 1.0D), 
         m_49796_(6.5D, 2.0D, 0.0D, 9.6D, 3.0D, 1.0D), 
         m_49796_(2.0D, 4.0D, 0.0D, 5.1D, 5.0D, 1.0D), 
         m_49796_(6.5D, 4.0D, 0.0D, 9.6D, 5.0D, 1.0D), 
         m_49796_(2.0D, 6.0D, 0.0D, 5.1D, 7.0D, 1.0D), 
         m_49796_(2.0D, 8.0D, 0.0D, 5.1D, 9.0D, 1.0D), 
         m_49796_(2.0D, 10.0D, 0.0D, 5.1D, 11.0D, 1.0D), 
         m_49796_(6.5D, 10.0D, 0.0D, 9.6D, 11.0D, 1.0D), 
         m_49796_(6.5D, 8.0D, 0.0D, 9.6D, 9.0D, 1.0D), 
         m_49796_(6.5D, 6.0D, 0.0D, 9.6D, 7.0D, 1.0D), 
         m_49796_(11.0D, 4.0D, 0.0D, 14.1D, 5.0D, 1.0D), 
         m_49796_(11.0D, 8.0D, 0.0D, 14.1D, 9.0D, 1.0D), 
         m_49796_(11.0D, 10.0D, 0.0D, 14.1D, 11.0D, 1.0D), 
         m_49796_(11.0D, 6.0D, 0.0D, 14.0D, 7.0D, 1.0D), 
         m_49796_(11.0D, 6.0D, 15.0D, 14.0D, 7.0D, 16.0D), 
         m_49796_(6.5D, 6.0D, 15.0D, 9.6D, 7.0D, 16.0D), 
         m_49796_(2.0D, 6.0D, 15.0D, 5.1D, 7.0D, 16.0D), 
         m_49796_(11.0D, 8.0D, 15.0D, 14.1D, 9.0D, 16.0D), 
         m_49796_(6.5D, 8.0D, 15.0D, 9.6D, 9.0D, 16.0D), 
         m_49796_(2.0D, 8.0D, 15.0D, 5.1D, 9.0D, 16.0D), 
         m_49796_(2.0D, 4.0D, 15.0D, 5.1D, 5.0D, 16.0D), 
         m_49796_(6.5D, 4.0D, 15.0D, 9.6D, 5.0D, 16.0D), 
         m_49796_(11.0D, 4.0D, 15.0D, 14.1D, 5.0D, 16.0D), 
         m_49796_(11.0D, 2.0D, 15.0D, 14.1D, 3.0D, 16.0D), 
         m_49796_(6.5D, 2.0D, 15.0D, 9.6D, 3.0D, 16.0D), 
         m_49796_(2.0D, 2.0D, 15.0D, 5.1D, 3.0D, 16.0D), 
         m_49796_(11.0D, 10.0D, 15.0D, 14.1D, 11.0D, 16.0D), 
         m_49796_(6.5D, 10.0D, 15.0D, 9.6D, 11.0D, 16.0D), 
         m_49796_(2.0D, 10.0D, 15.0D, 5.1D, 11.0D, 16.0D), 
         m_49796_(15.0D, 2.0D, 1.9D, 16.0D, 3.0D, 5.0D), 
         m_49796_(15.0D, 2.0D, 10.9D, 16.0D, 3.0D, 14.0D), 
         m_49796_(15.0D, 2.0D, 6.4D, 16.0D, 3.0D, 9.5D), 
         m_49796_(15.0D, 4.0D, 10.9D, 16.0D, 5.0D, 14.0D), 
         m_49796_(15.0D, 4.0D, 6.4D, 16.0D, 5.0D, 9.5D), 
         m_49796_(15.0D, 6.0D, 10.9D, 16.0D, 7.0D, 14.0D), 
         m_49796_(15.0D, 8.0D, 10.9D, 16.0D, 9.0D, 14.0D), 
         m_49796_(15.0D, 10.0D, 10.9D, 16.0D, 11.0D, 14.0D), 
         m_49796_(15.0D, 10.0D, 6.4D, 16.0D, 11.0D, 9.5D), 
         m_49796_(15.0D, 8.0D, 6.4D, 16.0D, 9.0D, 9.5D), 
         m_49796_(15.0D, 6.0D, 6.4D, 16.0D, 7.0D, 9.5D), 
         m_49796_(15.0D, 4.0D, 1.9D, 16.0D, 5.0D, 5.0D), 
         m_49796_(15.0D, 8.0D, 1.9D, 16.0D, 9.0D, 5.0D), 
         m_49796_(15.0D, 10.0D, 1.9D, 16.0D, 11.0D, 5.0D), 
         m_49796_(15.0D, 6.0D, 2.0D, 16.0D, 7.0D, 5.0D)
      });
   }
}
