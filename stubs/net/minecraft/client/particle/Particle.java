// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;

	/**
	 * The position is ignored here; Minecraft stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
