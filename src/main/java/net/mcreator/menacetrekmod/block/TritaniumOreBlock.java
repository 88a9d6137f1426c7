/*
 * An ore block with hardness 3 and blast resistance 3 whose drops need the correct tool; it uses
 * its own sound type.
 */
package net.mcreator.menacetrekmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritaniumOreBlock extends Block {
   public TritaniumOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
   }
}
