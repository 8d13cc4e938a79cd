/*
 * Defines a harmful status effect that only adjusts attributes, slowing attacks, movement and
 * block breaking while it lasts, and plays a freezing hurt sound when applied.
 */
package net.mcreator.winter.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_freeze")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("winter", "effect.hypothermia_0"), -1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_BASE adds a fraction of the base value, so a base movement speed of 0.1
		// becomes 0.1 - 0.015 = 0.085.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("winter", "effect.hypothermia_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// This is a flat step: a block break speed of 1.0 drops to 0.95.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("winter", "effect.hypothermia_2"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
