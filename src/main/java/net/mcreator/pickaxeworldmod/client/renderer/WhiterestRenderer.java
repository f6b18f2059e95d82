/*
 * Draws Whiterest entities on the client with a ModelWhiterest baked from its layer, a 0.5 shadow
 * radius and one fixed texture for every entity.
 */
package net.mcreator.pickaxeworldmod.client.renderer;

import net.mcreator.pickaxeworldmod.client.model.ModelWhiterest;
import net.mcreator.pickaxeworldmod.entity.WhiterestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiterestRenderer extends MobRenderer<WhiterestEntity, ModelWhiterest<WhiterestEntity>> {
	public WhiterestRenderer(EntityRendererProvider.Context context) {
		// bakeLayer works only once a layer definition has been registered under LAYER_LOCATION.
		super(context, new ModelWhiterest<>(context.bakeLayer(ModelWhiterest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiterestEntity entity) {
		return new ResourceLocation("pickaxe_world_mod:textures/whiterest.png");
	}
}
