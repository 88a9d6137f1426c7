/*
 * A single-stack item that, when used on the server, opens the tricorder menu tied to the user's
 * current block position and plays an opening sound; on the client it does nothing itself.
 */
package net.mcreator.menacetrekmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.menacetrekmod.world.inventory.TricorderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TricorderTNGItem extends Item {
	public TricorderTNGItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The block the player stands in is captured once, so the menu keeps that position
			// even if the player then moves.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Tricorder TNG");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer, while
					// openScreen writes the same pos for the client's copy.
					return new TricorderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The sound plays at the captured position for every nearby player, since no player is
			// excluded.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:tricorderopen")), SoundSource.NEUTRAL, 1, 1);
		}
		// Whichever side runs this, the result comes from the base item's use.
		return super.m_7203_(world, entity, hand);
	}
}
