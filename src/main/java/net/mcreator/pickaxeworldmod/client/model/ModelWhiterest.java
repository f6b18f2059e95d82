/*
 * Client model for the whiterest mob, which is a plain humanoid with no parts of its own.
 * createBodyLayer builds its layer definition from the standard humanoid mesh, and LAYER_LOCATION
 * is the key that definition is registered and later baked under into the root the constructor
 * receives.
 */
package net.mcreator.pickaxeworldmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ModelWhiterest<T extends Monster> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxe_world_mod", "model_whiterest"), "main");

	public ModelWhiterest(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// CubeDeformation.NONE and a y offset of 0 give the unscaled, unshifted humanoid mesh; 64
		// by 64 is the texture size in pixels.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0f), 64, 64);
	}
}
