package net.mcreator.winter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FrostbiteColdnessProcedure {
	/**
	 * The entity freezes as it would in powder snow.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Counts as touching powder snow for this tick, so frozen ticks rise by one each tick.
		entity.setIsInPowderSnow(true);
	}
}
