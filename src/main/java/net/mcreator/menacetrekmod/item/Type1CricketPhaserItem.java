/*
 * A phaser that fires the stun-low beam with 0 base damage, plays cricket_fire and uses the Cobra
 * cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunLowEntity;
import net.mcreator.menacetrekmod.procedures.CobraPhaserCooldownProcedure;

public class Type1CricketPhaserItem extends PhaserItem {
	public Type1CricketPhaserItem() {
		super(HandPhaserBeamStunLowEntity::shoot, 0, "cricket_fire", CobraPhaserCooldownProcedure::execute);
	}
}
