/*
 * Draws the frozen cow with ModelCustomModel, baked from that model's own layer, with a shadow of
 * radius 0.7 and a fixed texture. It uses the plain living-entity render state.
 */
package net.mcreator.winter.client.renderer;

import net.mcreator.winter.client.model.ModelCustomModel;
import net.mcreator.winter.entity.FrozenCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenCowRenderer extends MobRenderer<FrozenCowEntity, LivingEntityRenderState, ModelCustomModel> {
	public FrozenCowRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the definition up by LAYER_LOCATION, so this key must match the one
		// createBodyLayer is registered under.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("winter:textures/entities/frozen_cow.png");
	}
}
