/*
 * Defines a plain fire-resistant item with 5000 durability at uncommon rarity; a damageable item
 * cannot stack.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhaserPowerPackItem extends Item {
	public PhaserPowerPackItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
