/*
 * Steps the held cobra phaser one setting up by swapping the main-hand item for the next higher
 * setting, then plays the phaser adjust sound at the given position. The chain runs stun low, stun
 * max, kill low, kill max, vaporize. It ends at vaporize because that item has no branch. It
 * mirrors the decrease procedure, so a new setting item must go into both chains at matching
 * places.
 */
package net.mcreator.menacetrekmod.procedures;

import net.mcreator.menacetrekmod.init.MenaceTrekModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IncreasePhaserSettingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first matching branch runs. Without else, stun low would step through every
		// later branch in one call and finish on vaporize. An entity that is not living is treated
		// as holding the empty stack, so nothing is swapped.
		if ((entity instanceof LivingEntity _livGetHand ? _livGetHand.m_21205_() : ItemStack.f_41583_).m_41720_() == MenaceTrekModModItems.TYPE_2_COBRA_STUN_LOW.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A new single-item stack replaces the whole main-hand stack, so the old stack's
				// damage and tag data do not carry over.
				ItemStack _setstack = new ItemStack(MenaceTrekModModItems.TYPE_2_COBRA_STUN_MAX.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livGetHand ? _livGetHand.m_21205_() : ItemStack.f_41583_).m_41720_() == MenaceTrekModModItems.TYPE_2_COBRA_STUN_MAX.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MenaceTrekModModItems.TYPE_2_COBRA_KILL_LOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livGetHand ? _livGetHand.m_21205_() : ItemStack.f_41583_).m_41720_() == MenaceTrekModModItems.TYPE_2_COBRA_KILL_LOW.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livGetHand ? _livGetHand.m_21205_() : ItemStack.f_41583_).m_41720_() == MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MenaceTrekModModItems.TYPE_2_COBRA_VAPORIZE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The adjust sound is the one registered as PHASER_ADJUST, and it plays on every call,
		// even when no swap happened. The server sends it to all nearby players, including the one
		// who pressed the key; the client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:phaser_adjust")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:phaser_adjust")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
