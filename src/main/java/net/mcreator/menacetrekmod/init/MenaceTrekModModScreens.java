/*
 * Links the two menu types to their client screens during client setup. The work is queued with
 * enqueueWork so it runs on the main thread after setup events, which run in parallel across mods.
 * Each screen constructor is then used whenever the matching menu opens on the client.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.client.gui.TransporterPanelScreen;
import net.mcreator.menacetrekmod.client.gui.TricorderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenaceTrekModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MenaceTrekModModMenus.TRICORDER_GUI.get(), TricorderGUIScreen::new);
			MenuScreens.m_96206_(MenaceTrekModModMenus.TRANSPORTER_PANEL.get(), TransporterPanelScreen::new);
		});
	}
}
