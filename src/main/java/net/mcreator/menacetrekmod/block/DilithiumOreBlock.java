/*
 * Defines an ore block with fixed sound, strength, light and tool settings, plus a harvest check
 * that depends on the tier of the held pickaxe.
 */
package net.mcreator.menacetrekmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DilithiumOreBlock extends Block {
   public DilithiumOreBlock() {
      // The light lambda ignores its state argument, so every state of this block gives 3.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(2.3F, 7.0F).m_60953_(s -> 3).m_60999_());
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      Item heldItem = player.m_150109_().m_36056_().m_41720_();
      // Any item that is not a PickaxeItem fails, an empty hand included; a pickaxe whose tier
      // reports level 1 fails and level 2 passes.
      if(heldItem instanceof PickaxeItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 2;
      } else {
         return false;
      }
   }
}
