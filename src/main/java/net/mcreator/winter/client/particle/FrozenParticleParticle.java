/*
 * Textured client particle that starts with its spawn velocity, falls under gravity 0.05 and
 * disappears after 40 ticks. provider wraps the constructor so the particle engine can create it.
 */
package net.mcreator.winter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FrozenParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FrozenParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FrozenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 40;
		this.gravity = 0.05f;
		// Copied directly, so the particle starts with exactly the velocity it was spawned with.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite at random from the set.
		this.pickSprite(spriteSet);
	}
}
