/*
 * A phaser that stacks to 1 and fires a beam on the server when used: it calls the supplied Beam
 * with power 2 and the item's damage, plays the named mod sound at the user, then hands the user
 * and held stack to the cooldown procedure. Subclasses only fill in the four constructor values.
 */
package net.mcreator.menacetrekmod.item;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The phasers differ only in their beam, its damage, their sound and their cooldown procedure.
 */
public class PhaserItem extends Item {
	private final Beam beam;
	private final double damage;
	private final String sound;
	private final BiConsumer<Entity, ItemStack> cooldown;

	public PhaserItem(Beam beam, double damage, String sound, BiConsumer<Entity, ItemStack> cooldown) {
		super(new Item.Properties().m_41487_(1));
		this.beam = beam;
		this.damage = damage;
		this.sound = sound;
		this.cooldown = cooldown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the beam, plays the sound and applies the cooldown; on the client
		// this method just reports success.
		if (!world.m_5776_()) {
			beam.shoot(world, entity, 2f, damage);
			// A null player sends the sound to every nearby player, the user included; the sound
			// name is looked up under the menace_trek_mod namespace.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod", sound)), SoundSource.PLAYERS, 1, 1);
			cooldown.accept(entity, entity.m_21120_(hand));
		}
		// Success is returned on both sides, with the held stack itself as the result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Matches the static shoot methods of the beam entities, so a method reference such as
	 * HandPhaserBeamKillLowEntity::shoot fits; the beam they return is dropped.
	 */
	public interface Beam {
		void shoot(Level world, LivingEntity entity, float power, double damage);
	}
}
