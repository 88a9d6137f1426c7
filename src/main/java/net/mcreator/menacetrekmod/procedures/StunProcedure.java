/*
 * Gives a living entity the mod's phaser stunned effect for 60 ticks (3 seconds) at amplifier 1,
 * neither ambient nor visible. It runs only on the server side, and other entities are ignored.
 */
package net.mcreator.menacetrekmod.procedures;

import net.mcreator.menacetrekmod.init.MenaceTrekModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MenaceTrekModModMobEffects.PHASER_STUNNED.get(), 60, 1, false, false));
	}
}
