package net.mcreator.winter.procedures;

import net.mcreator.winter.init.WinterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterWonderlandHypothermiaProcedure {
	/**
	 * Gives hypothermia for as long as the coldness potion gives frostbite.
	 */
	public static void execute(Entity entity) {
		// Server side only: 700 ticks at amplifier 0, not ambient, with particles visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WinterModMobEffects.HYPOTHERMIA, 700, 0, false, true));
	}
}
