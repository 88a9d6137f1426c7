/*
 * A phaser that fires the kill-low beam with base damage 5, plays tng_phaser_sound and uses the
 * Cobra cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillLowEntity;
import net.mcreator.menacetrekmod.procedures.CobraPhaserCooldownProcedure;

public class Type2CobraKillLowItem extends PhaserItem {
	public Type2CobraKillLowItem() {
		super(HandPhaserBeamKillLowEntity::shoot, 5, "tng_phaser_sound", CobraPhaserCooldownProcedure::execute);
	}
}
