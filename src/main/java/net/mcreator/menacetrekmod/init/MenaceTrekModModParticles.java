/*
 * Attaches a sprite-based provider to the transporter particle type on the client.
 * registerSpriteSet hands TransporterParticleParticle::provider the sprite set loaded for this
 * type, and the provider that returns creates each particle of the type.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.client.particle.TransporterParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenaceTrekModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get(), TransporterParticleParticle::provider);
	}
}
