/*
 * Defines a plain item with no behaviour of its own, stack limit 1, at common rarity.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LCARSPanelItem extends Item {
	public LCARSPanelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
