/*
 * Binds each winter entity type to the renderer that draws it, on the client only, when the
 * renderer registration event fires. The entity types are resolved with get() inside the handler
 * rather than at class load, so their holders must already be bound when the event runs.
 */
package net.mcreator.winter.init;

import net.mcreator.winter.client.renderer.FrostSpiderRenderer;
import net.mcreator.winter.client.renderer.FrozenCowRenderer;
import net.mcreator.winter.client.renderer.GrinchRenderer;
import net.mcreator.winter.client.renderer.SantaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WinterModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(WinterModEntities.GRINCH.get(), GrinchRenderer::new);
		event.registerEntityRenderer(WinterModEntities.FROST_SPIDER.get(), FrostSpiderRenderer::new);
		event.registerEntityRenderer(WinterModEntities.FROZEN_COW.get(), FrozenCowRenderer::new);
		// The bullet projectile reuses the stock thrown-item renderer, which draws the item the
		// entity supplies, so it needs no renderer class of its own.
		event.registerEntityRenderer(WinterModEntities.FROZEN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
