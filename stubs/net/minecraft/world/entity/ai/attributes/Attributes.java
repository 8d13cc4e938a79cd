// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1, 0, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1, 0, 100);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3, -1024, 1024);

	private static Holder<Attribute> register(double defaultValue, double min, double max) {
		Attribute attribute = new Attribute(defaultValue, min, max);
		return () -> attribute;
	}
}
