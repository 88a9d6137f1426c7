/*
 * Declares the mod's items in a Forge deferred register. They cover standalone items, block items
 * for blocks declared in MenaceTrekModModBlocks, and a spawn egg for the Android Lore entity.
 * Plain items are registered with a supplier that constructs their class. Block items go through
 * the block helper, which derives the name from the block's id. Forge evaluates every supplier
 * during item registration, and the fields resolve only from then on.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.item.DIlithiumCrystalItem;
import net.mcreator.menacetrekmod.item.IsolinearChipItem;
import net.mcreator.menacetrekmod.item.KlingonBatlethItem;
import net.mcreator.menacetrekmod.item.LCARSPanelItem;
import net.mcreator.menacetrekmod.item.PhaserPowerPackItem;
import net.mcreator.menacetrekmod.item.RawTritaniumItem;
import net.mcreator.menacetrekmod.item.ScreenItem;
import net.mcreator.menacetrekmod.item.TNGHyposprayItem;
import net.mcreator.menacetrekmod.item.TricorderTNGItem;
import net.mcreator.menacetrekmod.item.TritaniumIngotItem;
import net.mcreator.menacetrekmod.item.Type1CricketPhaserItem;
import net.mcreator.menacetrekmod.item.Type2CobraKillLowItem;
import net.mcreator.menacetrekmod.item.Type2CobraKillMaxItem;
import net.mcreator.menacetrekmod.item.Type2CobraStunLowItem;
import net.mcreator.menacetrekmod.item.Type2CobraStunMaxItem;
import net.mcreator.menacetrekmod.item.Type2CobraVaporizeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModItems {
	/**
	 * Fields are added in declaration order, which is the order entries reach this register. Names
	 * must be unique within the namespace or register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "menace_trek_mod");
	public static final RegistryObject<Item> RAW_TRITANIUM = REGISTRY.register("raw_tritanium", () -> new RawTritaniumItem());
	/**
	 * The block helper names this entry instead of a literal here, so the item's name follows the
	 * id of the block field it is given.
	 */
	public static final RegistryObject<Item> TRITANIUM_ORE = block(MenaceTrekModModBlocks.TRITANIUM_ORE);
	public static final RegistryObject<Item> TRITANIUM_INGOT = REGISTRY.register("tritanium_ingot", () -> new TritaniumIngotItem());
	public static final RegistryObject<Item> TRITANIUM_BLOCK = block(MenaceTrekModModBlocks.TRITANIUM_BLOCK);
	public static final RegistryObject<Item> TYPE_1_CRICKET_PHASER = REGISTRY.register("type_1_cricket_phaser", () -> new Type1CricketPhaserItem());
	public static final RegistryObject<Item> KLINGON_BATLETH = REGISTRY.register("klingon_batleth", () -> new KlingonBatlethItem());
	public static final RegistryObject<Item> TRICORDER_TNG = REGISTRY.register("tricorder_tng", () -> new TricorderTNGItem());
	public static final RegistryObject<Item> DILITHIUM_ORE = block(MenaceTrekModModBlocks.DILITHIUM_ORE);
	public static final RegistryObject<Item> D_ILITHIUM_CRYSTAL = REGISTRY.register("d_ilithium_crystal", () -> new DIlithiumCrystalItem());
	public static final RegistryObject<Item> PHASER_POWER_PACK = REGISTRY.register("phaser_power_pack", () -> new PhaserPowerPackItem());
	public static final RegistryObject<Item> SHIELD_BLOCK = block(MenaceTrekModModBlocks.SHIELD_BLOCK);
	public static final RegistryObject<Item> TYPE_2_COBRA_STUN_LOW = REGISTRY.register("type_2_cobra_stun_low", () -> new Type2CobraStunLowItem());
	public static final RegistryObject<Item> TYPE_2_COBRA_STUN_MAX = REGISTRY.register("type_2_cobra_stun_max", () -> new Type2CobraStunMaxItem());
	public static final RegistryObject<Item> TYPE_2_COBRA_KILL_LOW = REGISTRY.register("type_2_cobra_kill_low", () -> new Type2CobraKillLowItem());
	public static final RegistryObject<Item> TYPE_2_COBRA_KILL_MAX = REGISTRY.register("type_2_cobra_kill_max", () -> new Type2CobraKillMaxItem());
	public static final RegistryObject<Item> TYPE_2_COBRA_VAPORIZE = REGISTRY.register("type_2_cobra_vaporize", () -> new Type2CobraVaporizeItem());
	/**
	 * The id is hypospray_heal even though the class is TNGHyposprayItem. Recipes and saved data
	 * refer to the id, not the class name.
	 */
	public static final RegistryObject<Item> HYPOSPRAY_HEAL = REGISTRY.register("hypospray_heal", () -> new TNGHyposprayItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> TRANSPORTER_PAD = block(MenaceTrekModModBlocks.TRANSPORTER_PAD);
	public static final RegistryObject<Item> TRANSPORT_PANEL = block(MenaceTrekModModBlocks.TRANSPORT_PANEL);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type does not have to be resolved while items are being registered. The same value -1 is
	 * passed for both colour arguments.
	 */
	public static final RegistryObject<Item> ANDROID_LORE_SPAWN_EGG = REGISTRY.register("android_lore_spawn_egg",
			() -> new ForgeSpawnEggItem(MenaceTrekModModEntities.ANDROID_LORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISOLINEAR_CHIP = REGISTRY.register("isolinear_chip", () -> new IsolinearChipItem());
	public static final RegistryObject<Item> LCARS_PANEL = REGISTRY.register("lcars_panel", () -> new LCARSPanelItem());
	public static final RegistryObject<Item> PATTERN_BUFFER = block(MenaceTrekModModBlocks.PATTERN_BUFFER);
	public static final RegistryObject<Item> POWER_RELAY = block(MenaceTrekModModBlocks.POWER_RELAY);

	/**
	 * Registers a BlockItem for the given block under the string m_135815_ returns for the block's
	 * id. block.get() is called inside the supplier, not here, because the block is not yet
	 * registered while this class's static fields are initialised, and calling it early would
	 * throw. Each block item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
