/*
 * Declares the mod's blocks in a Forge deferred register under the menace_trek_mod namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge fires the block
 * registry event, so get() cannot resolve the objects before then. The item register reuses
 * several of these fields to create matching block items.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.block.DilithiumOreBlock;
import net.mcreator.menacetrekmod.block.PatternBufferBlock;
import net.mcreator.menacetrekmod.block.PowerRelayBlock;
import net.mcreator.menacetrekmod.block.ShieldBlockBlock;
import net.mcreator.menacetrekmod.block.TransportPanelBlock;
import net.mcreator.menacetrekmod.block.TransporterPadBlock;
import net.mcreator.menacetrekmod.block.TritaniumBlockBlock;
import net.mcreator.menacetrekmod.block.TritaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModBlocks {
	/**
	 * Entries reach this register in field declaration order. A repeated name makes register throw
	 * while this class is being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "menace_trek_mod");
	/**
	 * The name string becomes the path of the block's id within the menace_trek_mod namespace.
	 * Changing it changes the id that other entries and data refer to.
	 */
	public static final RegistryObject<Block> TRITANIUM_ORE = REGISTRY.register("tritanium_ore", () -> new TritaniumOreBlock());
	public static final RegistryObject<Block> TRITANIUM_BLOCK = REGISTRY.register("tritanium_block", () -> new TritaniumBlockBlock());
	public static final RegistryObject<Block> DILITHIUM_ORE = REGISTRY.register("dilithium_ore", () -> new DilithiumOreBlock());
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	public static final RegistryObject<Block> TRANSPORTER_PAD = REGISTRY.register("transporter_pad", () -> new TransporterPadBlock());
	public static final RegistryObject<Block> TRANSPORT_PANEL = REGISTRY.register("transport_panel", () -> new TransportPanelBlock());
	public static final RegistryObject<Block> PATTERN_BUFFER = REGISTRY.register("pattern_buffer", () -> new PatternBufferBlock());
	public static final RegistryObject<Block> POWER_RELAY = REGISTRY.register("power_relay", () -> new PowerRelayBlock());
}
