/*
 * Registers two creative tabs for the mod and adds a few of its items to tabs it does not own.
 * Each tab gets a translatable title, an icon from a block or item, and a fixed list of entries.
 * The tab builders and their display lambdas call get() on block and item RegistryObjects. That
 * works only because the lambdas are deferred until the tab register fires or the tab is filled,
 * not run at class load. The mod-bus handler adds the remaining items to the other tabs as each
 * tab is built.
 */
package net.mcreator.menacetrekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenaceTrekModModTabs {
	/**
	 * Uses the same namespace as the sound register, so the tab ids become
	 * menace_trek_mod:star_trek_mod_materials and menace_trek_mod:star_trek_mod_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "menace_trek_mod");
	public static final RegistryObject<CreativeModeTab> STAR_TREK_MOD_MATERIALS = REGISTRY.register("star_trek_mod_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.menace_trek_mod.star_trek_mod_materials"))
					.m_257737_(() -> new ItemStack(MenaceTrekModModBlocks.TRITANIUM_ORE.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted. A tab holds
						// items, so each block is added through its item form.
						tabData.m_246326_(MenaceTrekModModBlocks.TRITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModBlocks.TRITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModBlocks.DILITHIUM_ORE.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModItems.RAW_TRITANIUM.get());
						tabData.m_246326_(MenaceTrekModModItems.TRITANIUM_INGOT.get());
						tabData.m_246326_(MenaceTrekModModItems.D_ILITHIUM_CRYSTAL.get());
						tabData.m_246326_(MenaceTrekModModItems.HYPOSPRAY_HEAL.get());
						tabData.m_246326_(MenaceTrekModModBlocks.TRANSPORTER_PAD.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModBlocks.TRANSPORT_PANEL.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModItems.ISOLINEAR_CHIP.get());
						tabData.m_246326_(MenaceTrekModModItems.LCARS_PANEL.get());
						tabData.m_246326_(MenaceTrekModModBlocks.PATTERN_BUFFER.get().m_5456_());
						tabData.m_246326_(MenaceTrekModModBlocks.POWER_RELAY.get().m_5456_());
					}).m_257652_());
	/**
	 * The weapons tab lists only the first cobra setting, stun low. The other cobra setting items
	 * are not listed here and are reached by swapping the held item with the setting procedures.
	 */
	public static final RegistryObject<CreativeModeTab> STAR_TREK_MOD_WEAPONS = REGISTRY.register("star_trek_mod_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.menace_trek_mod.star_trek_mod_weapons"))
					.m_257737_(() -> new ItemStack(MenaceTrekModModItems.TYPE_1_CRICKET_PHASER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MenaceTrekModModItems.TYPE_1_CRICKET_PHASER.get());
						tabData.m_246326_(MenaceTrekModModItems.KLINGON_BATLETH.get());
						tabData.m_246326_(MenaceTrekModModItems.TYPE_2_COBRA_STUN_LOW.get());
					}).m_257652_());

	/**
	 * Adds items to tabs this mod does not own. The keys are compared by identity, so each item
	 * lands only in the tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// A tab whose key matches none of the three branches gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(MenaceTrekModModItems.ANDROID_LORE_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(MenaceTrekModModItems.SCREEN.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both items go into the same tab, in this order.
			event.m_246326_(MenaceTrekModModItems.PHASER_POWER_PACK.get());
			event.m_246326_(MenaceTrekModModItems.TRICORDER_TNG.get());
		}
	}
}
