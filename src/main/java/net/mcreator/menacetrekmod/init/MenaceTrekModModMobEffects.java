/*
 * Registers the phaser stunned mob effect in a Forge deferred register. The effect instance is
 * built when Forge fires the mob effect registry event, and PHASER_STUNNED resolves only after
 * that.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.potion.PhaserStunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "menace_trek_mod");
	public static final RegistryObject<MobEffect> PHASER_STUNNED = REGISTRY.register("phaser_stunned", () -> new PhaserStunnedMobEffect());
}
