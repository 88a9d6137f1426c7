/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers on the mod event bus. Each constructor reference is stored as a
 * factory and later invoked with an EntityRendererProvider.Context when renderers are built.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.client.renderer.AndroidLoreRenderer;
import net.mcreator.menacetrekmod.client.renderer.HandPhaserBeamKillLowRenderer;
import net.mcreator.menacetrekmod.client.renderer.HandPhaserBeamKillMaxRenderer;
import net.mcreator.menacetrekmod.client.renderer.HandPhaserBeamStunLowRenderer;
import net.mcreator.menacetrekmod.client.renderer.HandPhaserBeamStunMaxRenderer;
import net.mcreator.menacetrekmod.client.renderer.HandPhaserBeamVaporizeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenaceTrekModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity type resolves here because entity types are registered before this
		// client event fires. Each of the five phaser beam variants gets its own renderer class.
		event.registerEntityRenderer(MenaceTrekModModEntities.HAND_PHASER_BEAM_KILL_MAX.get(), HandPhaserBeamKillMaxRenderer::new);
		event.registerEntityRenderer(MenaceTrekModModEntities.HAND_PHASER_BEAM_KILL_LOW.get(), HandPhaserBeamKillLowRenderer::new);
		event.registerEntityRenderer(MenaceTrekModModEntities.HAND_PHASER_BEAM_STUN_MAX.get(), HandPhaserBeamStunMaxRenderer::new);
		event.registerEntityRenderer(MenaceTrekModModEntities.HAND_PHASER_BEAM_STUN_LOW.get(), HandPhaserBeamStunLowRenderer::new);
		event.registerEntityRenderer(MenaceTrekModModEntities.HAND_PHASER_BEAM_VAPORIZE.get(), HandPhaserBeamVaporizeRenderer::new);
		// The Android Lore renderer receives the context it needs to bake its humanoid models.
		event.registerEntityRenderer(MenaceTrekModModEntities.ANDROID_LORE.get(), AndroidLoreRenderer::new);
	}
}
