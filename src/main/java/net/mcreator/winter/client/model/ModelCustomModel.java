/*
 * Two-part entity model used by the frozen cow renderer. createBodyLayer builds the mesh, and the
 * constructor fetches the baked parts by the same names. The names head and body must match
 * between the two methods, or construction cannot find the parts.
 */
package net.mcreator.winter.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The frozen cow's model: a head in front of a long body.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the renderer uses to bake this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("winter", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is an 8-unit cube spanning z -8 to 0 from a pivot at y 6 and z -9. That puts it
		// in front of the body, which starts at z -9.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.offset(0f, 6f, -9f));
		// The body is 12 wide, 10 tall and 18 long, centred on its pivot at y 11. Its texture
		// starts at row 16, below the head's.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6f, -5f, -9f, 12f, 10f, 18f), PartPose.offset(0f, 11f, 0f));
		// The texture sheet is 64 by 64 pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
