/*
 * The kill-max phaser beam: it adds no hit effect of its own, so a hit deals only the base arrow
 * damage. Its static shoot builds a beam of the registered HAND_PHASER_BEAM_KILL_MAX type and
 * launches it.
 */
package net.mcreator.menacetrekmod.entity;

import net.mcreator.menacetrekmod.init.MenaceTrekModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HandPhaserBeamKillMaxEntity extends HandPhaserBeamEntity {
	/**
	 * This constructor is the one the entity type's factory uses when the game creates the beam
	 * itself.
	 */
	public HandPhaserBeamKillMaxEntity(EntityType<HandPhaserBeamKillMaxEntity> type, Level world) {
		super(type, world);
	}

	public HandPhaserBeamKillMaxEntity(EntityType<HandPhaserBeamKillMaxEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static HandPhaserBeamKillMaxEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new HandPhaserBeamKillMaxEntity(MenaceTrekModModEntities.HAND_PHASER_BEAM_KILL_MAX.get(), entity, world), world, entity, power, damage);
	}
}
