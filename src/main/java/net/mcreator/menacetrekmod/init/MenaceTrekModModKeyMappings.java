/*
 * Defines two client key bindings that raise and lower the phaser setting and registers them with
 * Forge. On the change from released to pressed, each binding sends a message to the server and
 * also runs that message's pressAction for the local player. A separate listener on the game event
 * bus calls m_90859_ on both bindings every client tick while f_91080_ is null.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.MenaceTrekModMod;
import net.mcreator.menacetrekmod.network.DecreasePhaserSettingMessage;
import net.mcreator.menacetrekmod.network.IncreasePhaserSettingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenaceTrekModModKeyMappings {
	/**
	 * Key code 90 is the default binding, and key.categories.misc is the controls category it is
	 * listed under.
	 */
	public static final KeyMapping INCREASE_PHASER_SETTING = new KeyMapping("key.menace_trek_mod.increase_phaser_setting", 90, "key.categories.misc") {
		// Remembers the last reported state so a held key fires only once. False then true fires,
		// true then true does not, and a release resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message is built with both values 0, and the same values are passed to the
				// local pressAction call on f_91074_.
				MenaceTrekModMod.PACKET_HANDLER.sendToServer(new IncreasePhaserSettingMessage(0, 0));
				IncreasePhaserSettingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered logic as the increase binding, with key code 88 as its default.
	 */
	public static final KeyMapping DECREASE_PHASER_SETTING = new KeyMapping("key.menace_trek_mod.decrease_phaser_setting", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MenaceTrekModMod.PACKET_HANDLER.sendToServer(new DecreasePhaserSettingMessage(0, 0));
				DecreasePhaserSettingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INCREASE_PHASER_SETTING);
		event.register(DECREASE_PHASER_SETTING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on both phases of each client tick, since no phase is checked.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INCREASE_PHASER_SETTING.m_90859_();
				DECREASE_PHASER_SETTING.m_90859_();
			}
		}
	}
}
