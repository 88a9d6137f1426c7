/*
 * Puts the given stack's item on cooldown for 160 ticks, or 8 seconds at 20 ticks per second. The
 * cooldown applies to players only.
 */
package net.mcreator.menacetrekmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CobraPhaserCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
