/*
 * Declares the mod's sound events in a deferred register under the menace_trek_mod namespace, and
 * builds each event lazily from an id equal to its registered name. Other code can reach a sound
 * through these RegistryObject fields or by looking its id up in the sound registry, as the phaser
 * setting procedures do with menace_trek_mod:phaser_adjust.
 */
package net.mcreator.menacetrekmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModSounds {
	/**
	 * Entries exist only once this register has fired, so calling get() on any field here before
	 * registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "menace_trek_mod");
	/**
	 * The name given to register and the path of the ResourceLocation are the same string, so a
	 * lookup by id finds the registered event; keep both in step when adding a sound.
	 */
	public static final RegistryObject<SoundEvent> CRICKET_FIRE = REGISTRY.register("cricket_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "cricket_fire")));
	public static final RegistryObject<SoundEvent> TRICORDEROPEN = REGISTRY.register("tricorderopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "tricorderopen")));
	public static final RegistryObject<SoundEvent> TRICORDERSCAN = REGISTRY.register("tricorderscan",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "tricorderscan")));
	public static final RegistryObject<SoundEvent> TNG_PHASER_SOUND = REGISTRY.register("tng_phaser_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "tng_phaser_sound")));
	public static final RegistryObject<SoundEvent> PHASER_ADJUST = REGISTRY.register("phaser_adjust",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "phaser_adjust")));
	public static final RegistryObject<SoundEvent> HYPOSPRAY_TNG = REGISTRY.register("hypospray_tng",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "hypospray_tng")));
	public static final RegistryObject<SoundEvent> TRANSPORT_ENERGIZE_TNG = REGISTRY.register("transport_energize_tng",
			() -> SoundEvent.m_262824_(new ResourceLocation("menace_trek_mod", "transport_energize_tng")));
}
