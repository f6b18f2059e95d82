/*
 * Bootstraps the mod and provides its shared network channel. The constructor attaches the item
 * and entity deferred registers to the mod event bus, which is what lets their entries be created
 * when Forge fires registration. Other code registers packet types through addNetworkMessage,
 * which hands out sequential IDs from one static counter.
 */
package net.mcreator.pickaxeworldmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pickaxeworldmod.init.PickaxeWorldModModEntities;
import net.mcreator.pickaxeworldmod.init.PickaxeWorldModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pickaxe_world_mod")
public class PickaxeWorldModMod {
	public static final Logger LOGGER = LogManager.getLogger(PickaxeWorldModMod.class);
	public static final String MODID = "pickaxe_world_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept the channel only when the other side reports the same
	 * protocol string; the three lambdas supply and compare it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pickaxe_world_mod", "pickaxe_world_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out; it is shared static state, so call order fixes
	 * each message's ID.
	 */
	private static int messageID = 0;

	public PickaxeWorldModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickaxeWorldModModItems.REGISTRY.register(bus);
		PickaxeWorldModModEntities.REGISTRY.register(bus);
		
	}

	/**
	 * The first call registers its type under 0 and the second under 1, so client and server get
	 * matching IDs only if they register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
