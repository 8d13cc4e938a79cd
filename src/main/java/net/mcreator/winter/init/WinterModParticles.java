/*
 * Pairs each winter particle type with its provider factory on the client when the particle
 * provider event fires. registerSpriteSet gives each factory the sprite set loaded for that type,
 * so each type needs its own particle description listing textures.
 */
package net.mcreator.winter.init;

import net.mcreator.winter.client.particle.FrozenParticle2Particle;
import net.mcreator.winter.client.particle.FrozenParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WinterModParticleTypes.FROZEN_PARTICLE.get(), FrozenParticleParticle::provider);
		event.registerSpriteSet(WinterModParticleTypes.FROZEN_PARTICLE_2.get(), FrozenParticle2Particle::provider);
	}
}
