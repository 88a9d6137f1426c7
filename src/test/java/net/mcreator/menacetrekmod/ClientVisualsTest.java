package net.mcreator.menacetrekmod;

import static net.mcreator.menacetrekmod.init.MenaceTrekModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.menacetrekmod.client.particle.TransporterParticleParticle;
import net.mcreator.menacetrekmod.client.renderer.AndroidLoreRenderer;
import net.mcreator.menacetrekmod.init.MenaceTrekModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientVisualsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void beamsAndTheAndroidGetTheirRenderersAndTransporterParticlesExpire() {
		Main.start();
		var level = Minecraft.m_91087_().f_91073_;
		for (RegistryObject<? extends EntityType<?>> type : List.of(HAND_PHASER_BEAM_KILL_MAX, HAND_PHASER_BEAM_KILL_LOW, HAND_PHASER_BEAM_STUN_MAX, HAND_PHASER_BEAM_STUN_LOW,
				HAND_PHASER_BEAM_VAPORIZE)) {
			EntityRenderer renderer = RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			Entity beam = type.get().m_20615_(level);
			beam.m_146922_(30);
			List<RenderType> asked = new ArrayList<>();
			renderer.m_7392_(beam, 30, 0.5f, new PoseStack(), t -> {
				asked.add(t);
				return null;
			}, 0);
			ResourceLocation texture = new ResourceLocation("menace_trek_mod", "textures/entities/" + type.getId().m_135815_() + ".png");
			assertEquals(List.of(RenderType.m_110452_(texture)), asked);
			assertEquals(texture, renderer.m_5478_(beam));
		}
		assertInstanceOf(AndroidLoreRenderer.class, RegisterRenderers.PROVIDERS.get(ANDROID_LORE.get()).m_174009_(new EntityRendererProvider.Context()));
		SimpleParticleType transporter = MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(transporter)).m_6966_(transporter, level, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(TransporterParticleParticle.class, particle);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
