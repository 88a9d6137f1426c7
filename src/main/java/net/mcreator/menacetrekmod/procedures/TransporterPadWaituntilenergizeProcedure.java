/*
 * Transports an entity from a pad only when the shared map variable TransportEnergizing is true.
 * That flag is cleared and synced first. Then the sound and first effect apply and the advancement
 * step runs at once. A nested chain of queued server jobs then sends three particle bursts before
 * the second effect and a jump to a random x and z. With the flag false, a player gets one stack
 * of a block instead.
 */
package net.mcreator.menacetrekmod.procedures;

import net.mcreator.menacetrekmod.MenaceTrekModMod;
import net.mcreator.menacetrekmod.init.MenaceTrekModModParticleTypes;
import net.mcreator.menacetrekmod.network.MenaceTrekModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TransporterPadWaituntilenergizeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((MenaceTrekModModVariables.MapVariables.get(world).TransportEnergizing) == true) {
			// Clearing before the chain starts sends any call made during the delay to the else
			// branch instead of into a second transport.
			MenaceTrekModModVariables.MapVariables.get(world).TransportEnergizing = false;
			MenaceTrekModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// The side check picks one of two sound calls; both use the same id, volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:transport_energize_tng")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:transport_energize_tng")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1, false, false));
			// Each delay counts from the job before it: bursts at 20, 30 and 40, the move at 55.
			MenaceTrekModMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 0.25, 0.25, 0.001);
				}
				MenaceTrekModMod.queueServerWork(10, () -> {
					{
						// Only the middle spread value changes between bursts: 0.25, then 1, then
						// 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 1, 0.25, 0.001);
					}
					MenaceTrekModMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 2, 0.25, 0.001);
						}
						MenaceTrekModMod.queueServerWork(15, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 30, false, false));
							{
								Entity _ent = entity;
								// X and z come from the -9000 to 9000 bounds with a new random
								// source; y is the given y plus 8.
								_ent.m_6021_((Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)), (y + 8), (Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)), (y + 8), (Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)),
											_ent.m_146908_(), _ent.m_146909_());
							}
						});
					});
				});
			});

			// Runs before any queued job; criteria of beam_me_up_scott go to the tracker one by
			// one unless the progress check is true.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("menace_trek_mod:beam_me_up_scott"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Non-player entities get nothing here.
			if ((MenaceTrekModModVariables.MapVariables.get(world).TransportEnergizing) == false) {
			if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			}
		}
	}
}
