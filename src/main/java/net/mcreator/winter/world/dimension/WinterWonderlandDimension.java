/*
 * Ties sky rendering and arrival logic to the winter_wonderland dimension. On the client it
 * registers custom sky effects under that id. On the game bus it runs the hypothermia procedure
 * whenever a player moves into that dimension.
 */
package net.mcreator.winter.world.dimension;

import net.mcreator.winter.procedures.WinterWonderlandHypothermiaProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WinterWonderlandDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WinterWonderlandSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, overworld-style sky, no forced bright lightmap
			// and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Returning the color unchanged skips any tint based on sun height.
					return color;
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(
					ResourceLocation.parse("winter:winter_wonderland"),
					customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Identity comparison works because ResourceKey.create returns the shared instance for an
		// equal registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winter:winter_wonderland"))) {
			WinterWonderlandHypothermiaProcedure.execute(entity);
		}
	}
}
