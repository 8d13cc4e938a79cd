/*
 * Defines a neutral status effect that, while active, multiplies fall damage, lowers safe fall
 * distance and cuts movement speed through attribute modifiers. On the server it also runs the
 * coldness procedure on every tick of its duration.
 */
package net.mcreator.winter.potion;

import net.mcreator.winter.procedures.FrostbiteColdnessProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7483649);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.elder_guardian.curse")));
		// ADD_MULTIPLIED_TOTAL with 4 multiplies the final fall damage multiplier by five, so a
		// value of 1 becomes 5. The game scales each modifier amount by amplifier plus one.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("winter", "effect.frostbite_0"), 4,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("winter", "effect.frostbite_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("winter", "effect.frostbite_2"), -0.8, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the game call applyEffectTick on every tick rather than at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		FrostbiteColdnessProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
