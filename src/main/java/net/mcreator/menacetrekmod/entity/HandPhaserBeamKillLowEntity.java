/*
 * The kill-low phaser beam: it adds no hit effect of its own, so a hit deals only the base arrow
 * damage. Its static shoot builds a beam of the registered HAND_PHASER_BEAM_KILL_LOW type and
 * launches it.
 */
package net.mcreator.menacetrekmod.entity;

import net.mcreator.menacetrekmod.init.MenaceTrekModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HandPhaserBeamKillLowEntity extends HandPhaserBeamEntity {
	/**
	 * This constructor is the one the entity type's factory uses when the game creates the beam
	 * itself.
	 */
	public HandPhaserBeamKillLowEntity(EntityType<HandPhaserBeamKillLowEntity> type, Level world) {
		super(type, world);
	}

	public HandPhaserBeamKillLowEntity(EntityType<HandPhaserBeamKillLowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static HandPhaserBeamKillLowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new HandPhaserBeamKillLowEntity(MenaceTrekModModEntities.HAND_PHASER_BEAM_KILL_LOW.get(), entity, world), world, entity, power, damage);
	}
}
