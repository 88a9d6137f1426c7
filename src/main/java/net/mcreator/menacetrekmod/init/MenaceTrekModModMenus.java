/*
 * Registers the mod's two menu types, the tricorder GUI and the transporter panel, in a Forge
 * deferred register.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.world.inventory.TransporterPanelMenu;
import net.mcreator.menacetrekmod.world.inventory.TricorderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "menace_trek_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu
	 * constructor must therefore accept the window id, the player inventory and the extra data
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<TricorderGUIMenu>> TRICORDER_GUI = REGISTRY.register("tricorder_gui", () -> IForgeMenuType.create(TricorderGUIMenu::new));
	public static final RegistryObject<MenuType<TransporterPanelMenu>> TRANSPORTER_PANEL = REGISTRY.register("transporter_panel", () -> IForgeMenuType.create(TransporterPanelMenu::new));
}
