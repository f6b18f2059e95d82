/*
 * Declares the mod's items in one deferred register. Each field is a lazy handle whose supplier
 * runs only after the main mod class has attached REGISTRY to the event bus and item registration
 * fires. Eight items are built by their own classes, and one is a spawn egg tied to the Whiterest
 * entity type.
 */
package net.mcreator.pickaxeworldmod.init;

import net.mcreator.pickaxeworldmod.item.BoneBlackItem;
import net.mcreator.pickaxeworldmod.item.CreeperPickaxeItem;
import net.mcreator.pickaxeworldmod.item.EndPickaxeItem;
import net.mcreator.pickaxeworldmod.item.EndermanPickaxeItem;
import net.mcreator.pickaxeworldmod.item.LavaPickaxeItem;
import net.mcreator.pickaxeworldmod.item.NetheritePickaxeItem;
import net.mcreator.pickaxeworldmod.item.ObsidianPickaxeItem;
import net.mcreator.pickaxeworldmod.item.WaterPickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeWorldModModItems {
	/**
	 * The namespace is written out here rather than taken from MODID, so changing one leaves the
	 * other as it was.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe_world_mod");
	public static final RegistryObject<Item> BONE_BLACK = REGISTRY.register("bone_black", () -> new BoneBlackItem());
	/**
	 * The field is named WHITEREST, but saves and commands use the registry name
	 * "whiterest_spawn_egg". The entity RegistryObject is passed itself, not its value, so the
	 * type is resolved later. The two ints are the egg's background and highlight colours, and the
	 * egg is listed in the misc creative tab.
	 */
	public static final RegistryObject<Item> WHITEREST = REGISTRY.register("whiterest_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxeWorldModModEntities.WHITEREST, -14342875, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new LavaPickaxeItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> new WaterPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", () -> new EndPickaxeItem());
	public static final RegistryObject<Item> ENDERMAN_PICKAXE = REGISTRY.register("enderman_pickaxe", () -> new EndermanPickaxeItem());
	public static final RegistryObject<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", () -> new CreeperPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());
}
