/*
 * A phaser that fires the kill-max beam with base damage 10, plays tng_phaser_sound and uses its
 * own kill-max cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillMaxEntity;
import net.mcreator.menacetrekmod.procedures.Type2CobraKillMaxCoolDownProcedure;

public class Type2CobraKillMaxItem extends PhaserItem {
	public Type2CobraKillMaxItem() {
		super(HandPhaserBeamKillMaxEntity::shoot, 10, "tng_phaser_sound", Type2CobraKillMaxCoolDownProcedure::execute);
	}
}
