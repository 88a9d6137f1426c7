/*
 * A phaser that fires the stun-low beam with 0 base damage, plays tng_phaser_sound and uses its
 * own stun-low cooldown procedure.
 */
package net.mcreator.menacetrekmod.item;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunLowEntity;
import net.mcreator.menacetrekmod.procedures.Type2CobraStunLowCooldownProcedure;

public class Type2CobraStunLowItem extends PhaserItem {
	public Type2CobraStunLowItem() {
		super(HandPhaserBeamStunLowEntity::shoot, 0, "tng_phaser_sound", Type2CobraStunLowCooldownProcedure::execute);
	}
}
