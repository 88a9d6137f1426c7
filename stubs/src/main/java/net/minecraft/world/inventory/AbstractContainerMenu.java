// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		BlockPos pos = access.pos();
		// The block is ignored; the game also checks that the block still stands there.
		return pos == null || Math.pow(player.m_20185_() - pos.m_123341_() - .5, 2) + Math.pow(player.m_20186_() - pos.m_123342_() - .5, 2) + Math.pow(player.m_20189_() - pos.m_123343_() - .5, 2) <= 64;
	}
}
