/*
 * Declares the deferred registry for the mod's particle types and queues one simple particle type
 * without parameters, fuego_verde.
 */
package net.mcreator.dragonbossfight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_bossfight");
	/**
	 * The true argument lets this particle ignore the client's particle-count limiter.
	 */
	public static final RegistryObject<SimpleParticleType> FUEGO_VERDE = REGISTRY.register("fuego_verde", () -> new SimpleParticleType(true));
}
