/*
 * Sets up the vaporize phaser setting. It fires the vaporize beam with the TNG sound, passes 100,
 * and uses its own cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamVaporizeEntity;
import net.mcreator.menacetrekmod.procedures.Type2CobraVaporizeCooldownProcedure;

public class Type2CobraVaporizeItem extends PhaserItem {
	public Type2CobraVaporizeItem() {
		super(HandPhaserBeamVaporizeEntity::shoot, 100, "tng_phaser_sound", Type2CobraVaporizeCooldownProcedure::execute);
	}
}
