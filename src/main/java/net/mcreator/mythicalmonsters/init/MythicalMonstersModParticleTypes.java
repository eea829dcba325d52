/*
 * Declares the mod's two particle types, whose client-side providers are attached in
 * MythicalMonstersModParticles.
 */
package net.mcreator.mythicalmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythical_monsters");
	/**
	 * Passing false keeps these particles under the client's normal particle limit instead of
	 * forcing them to always render.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRAZED_BLOOD_PARTICLE = REGISTRY.register("crazed_blood_particle", () -> new SimpleParticleType(false));
}
