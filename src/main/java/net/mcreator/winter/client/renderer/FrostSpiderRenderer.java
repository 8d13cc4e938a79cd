/*
 * Draws the frost spider with the game's spider model, a fixed winter texture and a shadow of
 * radius 0.8. It uses the plain living-entity render state, so no spider-specific data reaches the
 * model.
 */
package net.mcreator.winter.client.renderer;

import net.mcreator.winter.entity.FrostSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostSpiderRenderer extends MobRenderer<FrostSpiderEntity, LivingEntityRenderState, SpiderModel> {
	public FrostSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored and the same path is returned every time. The path must match the
		// file under assets/winter.
		return ResourceLocation.parse("winter:textures/entities/frost_spider.png");
	}
}
