/*
 * Base for the phaser beams: an arrow-like projectile that gives no item back and removes itself
 * once it lodges in a block. Each subclass's static shoot builds its own instance and launches it
 * through the shared shoot helper.
 */
package net.mcreator.menacetrekmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The five phaser beams fly and vanish alike; they differ in their type and in what a hit does.
 */
public abstract class HandPhaserBeamEntity extends AbstractArrow {
	protected HandPhaserBeamEntity(EntityType<? extends HandPhaserBeamEntity> type, Level world) {
		super(type, world);
	}

	protected HandPhaserBeamEntity(EntityType<? extends HandPhaserBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means a spent beam yields nothing when picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the arrow tick, so a beam that lands this tick is removed at once instead
		// of staying stuck in the block.
		if (f_36703_)
			m_146870_();
	}

	protected static <T extends HandPhaserBeamEntity> T shoot(T beam, Level world, LivingEntity entity, float power, double damage) {
		// Fires along the shooter's look vector at speed power * 2 with no spread; PhaserItem
		// passes power 2, so beams leave at speed 4.
		beam.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		beam.m_36781_(damage);
		world.m_7967_(beam);
		return beam;
	}
}
