/*
 * The vaporize phaser beam: it adds no hit effect of its own, so a hit deals only the base arrow
 * damage. Its static shoot builds a beam of the registered HAND_PHASER_BEAM_VAPORIZE type and
 * launches it.
 */
package net.mcreator.menacetrekmod.entity;

import net.mcreator.menacetrekmod.init.MenaceTrekModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HandPhaserBeamVaporizeEntity extends HandPhaserBeamEntity {
	/**
	 * This constructor is the one the entity type's factory uses when the game creates the beam
	 * itself.
	 */
	public HandPhaserBeamVaporizeEntity(EntityType<HandPhaserBeamVaporizeEntity> type, Level world) {
		super(type, world);
	}

	public HandPhaserBeamVaporizeEntity(EntityType<HandPhaserBeamVaporizeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static HandPhaserBeamVaporizeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new HandPhaserBeamVaporizeEntity(MenaceTrekModModEntities.HAND_PHASER_BEAM_VAPORIZE.get(), entity, world), world, entity, power, damage);
	}
}
