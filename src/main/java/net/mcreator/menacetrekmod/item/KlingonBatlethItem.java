/*
 * An iron-tier sword with attack bonus 5 and speed modifier -2.8, giving 8 damage at 1.2 attacks
 * per second.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KlingonBatlethItem extends SwordItem {
	public KlingonBatlethItem() {
		super(Tiers.IRON, 5, -2.8F, new Item.Properties());
	}
}
