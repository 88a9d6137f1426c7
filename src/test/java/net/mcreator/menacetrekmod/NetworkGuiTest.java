package net.mcreator.menacetrekmod;

import static net.mcreator.menacetrekmod.init.MenaceTrekModModItems.TYPE_2_COBRA_STUN_LOW;
import static net.mcreator.menacetrekmod.init.MenaceTrekModModItems.TYPE_2_COBRA_STUN_MAX;
import static net.mcreator.menacetrekmod.init.MenaceTrekModModItems.TYPE_2_COBRA_VAPORIZE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.menacetrekmod.client.gui.TransporterPanelScreen;
import net.mcreator.menacetrekmod.client.gui.TricorderGUIScreen;
import net.mcreator.menacetrekmod.init.MenaceTrekModModBlocks;
import net.mcreator.menacetrekmod.init.MenaceTrekModModItems;
import net.mcreator.menacetrekmod.init.MenaceTrekModModKeyMappings;
import net.mcreator.menacetrekmod.init.MenaceTrekModModSounds;
import net.mcreator.menacetrekmod.network.MenaceTrekModModVariables.MapVariables;
import net.mcreator.menacetrekmod.world.inventory.TransporterPanelMenu;
import net.mcreator.menacetrekmod.world.inventory.TricorderGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkGuiTest {
	static Minecraft minecraft;
	static ServerLevel level;
	static ServerPlayer server;
	static Player client;

	@BeforeAll
	static void start() {
		Main.start();
		minecraft = Minecraft.m_91087_();
		level = Main.server.m_129783_();
		server = Main.server.m_6846_().m_11314_().get(0);
		client = minecraft.f_91074_;
		level.playedSounds.clear();
	}

	/** Both players hold the phaser, the key is pressed once, then both must hold the expected one. */
	static void press(KeyMapping key, RegistryObject<Item> held, RegistryObject<Item> expected) {
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		key.m_7249_(true);
		key.m_7249_(false);
		assertSame(expected.get(), server.m_21205_().m_41720_());
		assertSame(expected.get(), client.m_21205_().m_41720_());
	}

	@Test
	void zStepsTheHeldCobraUpOneSettingOnBothSides() {
		level.playedSounds.clear();
		press(MenaceTrekModModKeyMappings.INCREASE_PHASER_SETTING, TYPE_2_COBRA_STUN_LOW, TYPE_2_COBRA_STUN_MAX);
		assertEquals(List.of(MenaceTrekModModSounds.PHASER_ADJUST.get()), level.playedSounds);
	}

	@Test
	void settingsStayAtCeilingAndFloorButTheSoundPlays() {
		level.playedSounds.clear();
		press(MenaceTrekModModKeyMappings.INCREASE_PHASER_SETTING, TYPE_2_COBRA_VAPORIZE, TYPE_2_COBRA_VAPORIZE);
		press(MenaceTrekModModKeyMappings.DECREASE_PHASER_SETTING, TYPE_2_COBRA_STUN_LOW, TYPE_2_COBRA_STUN_LOW);
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	void panelOpensItsScreenEnergizesBothSidesAndClosesOnEscape() {
		Block panel = MenaceTrekModModBlocks.TRANSPORT_PANEL.get();
		MapVariables.get(level).TransportEnergizing = false;
		MapVariables.get(minecraft.f_91073_).TransportEnergizing = false;
		assertEquals(InteractionResult.SUCCESS, panel.m_6227_(panel.m_49966_(), level, new BlockPos(4, 63, -2), server, InteractionHand.MAIN_HAND, null));
		TransporterPanelScreen screen = assertInstanceOf(TransporterPanelScreen.class, minecraft.f_91080_);
		TransporterPanelMenu menu = (TransporterPanelMenu) client.f_36096_;
		assertEquals(new BlockPos(4, 63, -2), new BlockPos(menu.x, menu.y, menu.z));
		((Button) TransporterPanelMenu.guistate.get("button:button_energize")).m_5691_();
		assertTrue(MapVariables.get(level).TransportEnergizing);
		assertTrue(MapVariables.get(minecraft.f_91073_).TransportEnergizing);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void tricorderOpensItsScreenWithASoundAndScans() {
		level.playedSounds.clear();
		Item tricorder = MenaceTrekModModItems.TRICORDER_TNG.get();
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tricorder));
		tricorder.m_7203_(level, server, InteractionHand.MAIN_HAND);
		assertInstanceOf(TricorderGUIScreen.class, minecraft.f_91080_);
		TricorderGUIMenu menu = (TricorderGUIMenu) client.f_36096_;
		assertEquals(server.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		((Button) TricorderGUIMenu.guistate.get("button:button_scan")).m_5691_();
		assertEquals(List.of(MenaceTrekModModSounds.TRICORDEROPEN.get(), MenaceTrekModModSounds.TRICORDERSCAN.get()), level.playedSounds);
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}
}
