/*
 * Queues one brewable potion named coldness. It applies frostbite for 700 ticks, which is 35
 * seconds at 20 ticks per second, at amplifier 0, which is level I, and it is not ambient and
 * shows particles.
 */
package net.mcreator.winter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "winter");
	public static final DeferredHolder<Potion, Potion> COLDNESS = REGISTRY.register("coldness",
			() -> new Potion("coldness", new MobEffectInstance(WinterModMobEffects.FROSTBITE, 700, 0, false, true)));
}
