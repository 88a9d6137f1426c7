/*
 * Runs the transport sequence with no flag gate, so every call starts its own chain. The
 * advancement step comes first, then the energize sound and first effect. Nested queued jobs then
 * send three particle bursts at the position. The last job applies a second effect and moves the
 * entity to a random x and z, eight above the given y.
 */
package net.mcreator.menacetrekmod.procedures;

import net.mcreator.menacetrekmod.MenaceTrekModMod;
import net.mcreator.menacetrekmod.init.MenaceTrekModModParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TransporterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before anything is scheduled; the queued jobs reuse the captured entity without
		// checking it again.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("menace_trek_mod:beam_me_up_scott"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// Each criterion of beam_me_up_scott is passed to the player's tracker, skipped when
			// the progress check returns true.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:transport_energize_tng")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod:transport_energize_tng")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Duration 180, amplifier 1, ambient and visible false; skipped when the entity's level
		// fails the side check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1, false, false));
		// A delay of 1 instead of 20, so bursts fall at 1, 11 and 21 and the move at 36.
		MenaceTrekModMod.queueServerWork(1, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 0.25, 0.25, 0.001);
			}
			MenaceTrekModMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 1, 0.25, 0.001);
				}
				MenaceTrekModMod.queueServerWork(10, () -> {
					{
						// Same 10-particle burst; only the middle spread value grows, here to 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), x, y, z, 10, 0.25, 2, 0.25, 0.001);
					}
					MenaceTrekModMod.queueServerWork(15, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 30, false, false));
						{
							Entity _ent = entity;
							// Adding 8 to the given y keeps the height offset fixed whatever x and
							// z are drawn.
							_ent.m_6021_((Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)), (y + 8), (Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)), (y + 8), (Mth.m_216263_(RandomSource.m_216327_(), -9000, 9000)),
										_ent.m_146908_(), _ent.m_146909_());
						}
					});
				});
			});
		});
	}
}
