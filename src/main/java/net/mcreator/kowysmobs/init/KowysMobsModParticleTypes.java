/*
 * Registers one simple particle type, phantoms, under kowys_mobs; KowysMobsModParticles attaches
 * its client-side provider through the same RegistryObject.
 */
package net.mcreator.kowysmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KowysMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kowys_mobs");
	public static final RegistryObject<SimpleParticleType> PHANTOMS = REGISTRY.register("phantoms", () -> new SimpleParticleType(true));
}
