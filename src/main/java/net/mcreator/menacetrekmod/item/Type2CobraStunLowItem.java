package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunLowEntity;
import net.mcreator.menacetrekmod.procedures.Type2CobraStunLowCooldownProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Type2CobraStunLowItem extends Item {
	public Type2CobraStunLowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			HandPhaserBeamStunLowEntity.shoot(world, entity, 2f, 0);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:tng_phaser_sound")), SoundSource.PLAYERS, 1, 1);
			Type2CobraStunLowCooldownProcedure.execute(entity, entity.m_21120_(hand));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
