/*
 * A single-stack item that heals its user by 4 health, two hearts, on each use and plays the
 * hypospray_tng sound.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TNGHyposprayItem extends Item {
	public TNGHyposprayItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Healing runs on both sides, before the side check.
		entity.m_5634_(4);
		if (!world.m_5776_()) {
			// The server broadcasts the sound to nearby players, while the client plays it locally
			// at the user's position.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:hypospray_tng")), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:hypospray_tng")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The result comes from the base item's use.
		return super.m_7203_(world, entity, hand);
	}
}
