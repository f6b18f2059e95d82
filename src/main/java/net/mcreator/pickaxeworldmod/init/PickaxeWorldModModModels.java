/*
 * On the client, this registers ModelWhiterest's body layer under its LAYER_LOCATION, which is the
 * layer that WhiterestRenderer's bakeLayer call looks up. Forge calls createBodyLayer itself
 * through the method reference.
 */
package net.mcreator.pickaxeworldmod.init;

import net.mcreator.pickaxeworldmod.client.model.ModelWhiterest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxeWorldModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWhiterest.LAYER_LOCATION, ModelWhiterest::createBodyLayer);
	}
}
