/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DIlithiumCrystalItem extends Item {
	public DIlithiumCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
