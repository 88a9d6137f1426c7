/*
 * Registers the transporter particle type in a Forge deferred register. As a SimpleParticleType,
 * it carries no parameters beyond the type itself.
 */
package net.mcreator.menacetrekmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenaceTrekModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "menace_trek_mod");
	/**
	 * Passing false leaves the particle subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> TRANSPORTER_PARTICLE = REGISTRY.register("transporter_particle", () -> new SimpleParticleType(false));
}
