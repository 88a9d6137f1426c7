/*
 * Registers the layer definition for the hand phaser beam model on the client. It pairs
 * LAYER_LOCATION with createBodyLayer so the model can be baked from that location when entity
 * renderers are built.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.client.model.Modelhandphaserbeam_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenaceTrekModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhandphaserbeam_Converted.LAYER_LOCATION, Modelhandphaserbeam_Converted::createBodyLayer);
	}
}
