/*
 * The stun-max phaser beam: after the usual arrow hit it runs StunProcedure on the entity struck.
 * Its static shoot builds a beam of the registered HAND_PHASER_BEAM_STUN_MAX type and launches it.
 */
package net.mcreator.menacetrekmod.entity;

import net.mcreator.menacetrekmod.init.MenaceTrekModModEntities;
import net.mcreator.menacetrekmod.procedures.StunProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HandPhaserBeamStunMaxEntity extends HandPhaserBeamEntity {
	public HandPhaserBeamStunMaxEntity(EntityType<HandPhaserBeamStunMaxEntity> type, Level world) {
		super(type, world);
	}

	public HandPhaserBeamStunMaxEntity(EntityType<HandPhaserBeamStunMaxEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		// The normal arrow hit, with its damage, runs first; StunProcedure then acts on the entity
		// that was hit.
		super.m_5790_(hit);
		StunProcedure.execute(hit.m_82443_());
	}

	public static HandPhaserBeamStunMaxEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(new HandPhaserBeamStunMaxEntity(MenaceTrekModModEntities.HAND_PHASER_BEAM_STUN_MAX.get(), entity, world), world, entity, power, damage);
	}
}
