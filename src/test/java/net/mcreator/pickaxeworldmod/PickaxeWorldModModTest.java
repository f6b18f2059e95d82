/*
 * JUnit checks of the mod's start-up, run against stubbed game classes. The first boots the stub
 * client and inspects the item count, the entity type behind the whiterest spawn egg and the
 * texture its renderer names. The second checks that network messages receive ids 0 and 1 in call
 * order.
 */
package net.mcreator.pickaxeworldmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.pickaxeworldmod.entity.WhiterestEntity;
import net.mcreator.pickaxeworldmod.init.PickaxeWorldModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PickaxeWorldModModTest {
	@Test
	public void loadsItemsAndWhiterest() {
		// Constructs the mod and fills the static registries and event maps that the asserts below
		// read.
		Main.main(null);
		assertEquals(9, ForgeRegistries.ITEMS.size());
		// The egg's type supplier yields the registered EntityType object, which is also the key
		// of the renderer map.
		EntityType<?> type = (EntityType<?>) ((ForgeSpawnEggItem) PickaxeWorldModModItems.WHITEREST.get()).type.get();
		Object entity = type.create(new Level());
		assertEquals(WhiterestEntity.class, entity.getClass());
		// The renderer is found by that same type and is given the registered layer definitions to
		// build its model from.
		assertEquals("pickaxe_world_mod:textures/whiterest.png",
				Main.RENDERERS.get(type).create(new EntityRendererProvider.Context(Main.LAYERS)).getTextureLocation(entity).toString());
	}

	@Test
	public void networkMessagesTakeIdsInOrder() {
		// Null codec arguments are acceptable here because the stub channel records only the
		// class.
		PickaxeWorldModMod.addNetworkMessage(String.class, null, null, null);
		PickaxeWorldModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, PickaxeWorldModMod.PACKET_HANDLER.get(0));
		assertEquals(Integer.class, PickaxeWorldModMod.PACKET_HANDLER.get(1));
	}
}
