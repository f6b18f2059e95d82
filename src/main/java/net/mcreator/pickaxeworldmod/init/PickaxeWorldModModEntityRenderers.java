/*
 * On the client's mod bus, this binds the WHITEREST entity type to WhiterestRenderer when
 * renderers are registered. Forge later calls the constructor reference with a fresh context for
 * each renderer it builds.
 */
package net.mcreator.pickaxeworldmod.init;

import net.mcreator.pickaxeworldmod.client.renderer.WhiterestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxeWorldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PickaxeWorldModModEntities.WHITEREST.get(), WhiterestRenderer::new);
	}
}
