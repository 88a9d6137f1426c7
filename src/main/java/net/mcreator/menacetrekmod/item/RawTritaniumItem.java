/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.menacetrekmod.item;

import net.minecraft.world.item.Item;

public class RawTritaniumItem extends Item {
	public RawTritaniumItem() {
		super(new Item.Properties());
	}
}
