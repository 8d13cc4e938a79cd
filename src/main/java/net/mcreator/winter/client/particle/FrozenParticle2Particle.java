/*
 * Variant of the frozen particle that keeps the parent's sprite and starting velocity. It lives 20
 * ticks instead of 40 and has no gravity.
 */
package net.mcreator.winter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A frost spark: the frozen particle, floating where it is spawned for one second.
 */
public class FrozenParticle2Particle extends FrozenParticleParticle {
	/**
	 * Factory the particle engine calls on each spawn. The sprite set is captured once and shared
	 * by every particle it makes.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FrozenParticle2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FrozenParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Set after super, so these values replace the parent's 40 ticks and gravity of 0.05.
		this.lifetime = 20;
		this.gravity = 0f;
	}
}
