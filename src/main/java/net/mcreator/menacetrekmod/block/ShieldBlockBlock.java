/*
 * A plain, very tough block with hardness 50, blast resistance 1200, light level 10 in every
 * state, and no occlusion of neighbouring faces.
 */
package net.mcreator.menacetrekmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShieldBlockBlock extends Block {
   public ShieldBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50.0F, 1200.0F).m_60953_(s -> 10).m_60955_());
   }
}
