/*
 * Sets up a phaser setting that fires the stun-max beam with the TNG sound, passes 0, and reuses
 * the stun-low cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunMaxEntity;
import net.mcreator.menacetrekmod.procedures.Type2CobraStunLowCooldownProcedure;

public class Type2CobraStunMaxItem extends PhaserItem {
	public Type2CobraStunMaxItem() {
		super(HandPhaserBeamStunMaxEntity::shoot, 0, "tng_phaser_sound", Type2CobraStunLowCooldownProcedure::execute);
	}
}
