// Stand-in for the game client: it loads the mod, hands it the loader's events and lists what the mod added.
package net.minecraft.client.main;

import net.mcreator.pickaxeworldmod.PickaxeWorldModMod;
import net.mcreator.pickaxeworldmod.init.PickaxeWorldModModEntityRenderers;
import net.mcreator.pickaxeworldmod.init.PickaxeWorldModModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the real client entry point, this ignores args and launches no game; it only loads
	 * the mod and prints what it registered.
	 */
	public static void main(String[] args) {
		new PickaxeWorldModMod();
		PickaxeWorldModModModels.registerLayerDefinitions(LAYERS);
		PickaxeWorldModModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(
				id + " " + RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS)).getTextureLocation(type.create(new Level()))));
	}
}
