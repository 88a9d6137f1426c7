/*
 * Defines a harmful effect whose start and end are handled by procedures. m_6385_ runs the started
 * procedure in place of the base behaviour, while m_6386_ keeps the base behaviour and then runs
 * the expiry procedure.
 */
package net.mcreator.menacetrekmod.potion;

import net.mcreator.menacetrekmod.procedures.PhaserStunnedEffectExpiresProcedure;
import net.mcreator.menacetrekmod.procedures.PhaserStunnedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhaserStunnedMobEffect extends MobEffect {
	public PhaserStunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PhaserStunnedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base removal finishes before the expiry procedure acts on the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PhaserStunnedEffectExpiresProcedure.execute(entity);
	}
}
