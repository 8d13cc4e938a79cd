/*
 * Queues the two custom status effects of the winter namespace in a mob effect register, each
 * built by its own no-argument constructor when the registry fires. The holders can be passed
 * straight to MobEffectInstance, as WinterModPotions does with FROSTBITE.
 */
package net.mcreator.winter.init;

import net.mcreator.winter.potion.FrostbiteMobEffect;
import net.mcreator.winter.potion.HypothermiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "winter");
	public static final DeferredHolder<MobEffect, MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
