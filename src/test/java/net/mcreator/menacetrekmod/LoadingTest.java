package net.mcreator.menacetrekmod;

import static net.mcreator.menacetrekmod.init.MenaceTrekModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFillsTheRegistriesBindsTheClientAndFillsTheTabs() {
		Main.start();
		assertEquals(List.of(8, 25, 6, 2, 1, 1, 7, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_)).map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(2, 6, 1, 1, 2), List.of(MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size(),
				EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), RegisterKeyMappingsEvent.MAPPINGS.size()));
		assertTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("menace_trek_mod:star_trek_mod_materials")), TRITANIUM_BLOCK, TRITANIUM_ORE, DILITHIUM_ORE,
				RAW_TRITANIUM, TRITANIUM_INGOT, D_ILITHIUM_CRYSTAL, HYPOSPRAY_HEAL, TRANSPORTER_PAD, TRANSPORT_PANEL, ISOLINEAR_CHIP, LCARS_PANEL, PATTERN_BUFFER, POWER_RELAY);
		assertTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("menace_trek_mod:star_trek_mod_weapons")), TYPE_1_CRICKET_PHASER, KLINGON_BATLETH,
				TYPE_2_COBRA_STUN_LOW);
		assertTab(CreativeModeTabs.f_256731_, ANDROID_LORE_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, SCREEN);
		assertTab(CreativeModeTabs.f_256869_, PHASER_POWER_PACK, TRICORDER_TNG);
	}

	@SafeVarargs
	private static void assertTab(ResourceKey<CreativeModeTab> tab, RegistryObject<?>... items) {
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), BuildCreativeModeTabContentsEvent.CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList());
	}
}
