/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;

public class TritaniumIngotItem extends Item {
	public TritaniumIngotItem() {
		super(new Item.Properties());
	}
}
