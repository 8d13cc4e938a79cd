/*
 * Draws Santa with the humanoid player model and a shadow of radius 0.5. The humanoid render state
 * matches the model's type, and the texture ignores it.
 */
package net.mcreator.winter.client.renderer;

import net.mcreator.winter.entity.SantaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same path for every state; it must match the file under assets/winter.
		return ResourceLocation.parse("winter:textures/entities/santa.png");
	}
}
