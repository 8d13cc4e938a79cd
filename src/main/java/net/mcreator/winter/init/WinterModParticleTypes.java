/*
 * Queues two simple particle types in the winter particle register, and neither carries options
 * beyond its type. Passing false leaves the limiter in force, so both obey the client's particle
 * setting and distance cutoff.
 */
package net.mcreator.winter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "winter");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROZEN_PARTICLE = REGISTRY.register("frozen_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROZEN_PARTICLE_2 = REGISTRY.register("frozen_particle_2", () -> new SimpleParticleType(false));
}
