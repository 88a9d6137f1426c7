/*
 * For players only, passes the stack's item with a fixed 180 to m_41524_ on m_36335_; null and
 * non-player entities do nothing.
 */
package net.mcreator.menacetrekmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Type2CobraKillMaxCoolDownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
		}
	}
}
