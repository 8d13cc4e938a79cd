/*
 * Registers the mod's two sound events through a deferred register under the "winter" namespace.
 * The holders resolve only after REGISTRY is attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.winter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "winter");
	/**
	 * The registry path matches the sound location path, and a variable-range event's hearing
	 * distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_GUN_SHOOTS = REGISTRY.register("frozen_gun_shoots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("winter", "frozen_gun_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACEFUL_CHRISTMAS_MUSIC = REGISTRY.register("peaceful_christmas_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("winter", "peaceful_christmas_music")));
}
