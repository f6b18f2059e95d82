/*
 * Declares the mod's entity types through a Forge deferred register under the pickaxe_world_mod
 * namespace. The whiterest type is built lazily from WhiterestEntity's constructor in the monster
 * category, and REGISTRY has to be registered on the mod event bus before WHITEREST.get() can
 * return it.
 */
package net.mcreator.pickaxeworldmod.init;

import net.mcreator.pickaxeworldmod.entity.WhiterestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeWorldModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pickaxe_world_mod");
	public static final RegistryObject<EntityType<WhiterestEntity>> WHITEREST = REGISTRY.register("whiterest",
			() -> EntityType.Builder.<WhiterestEntity>of(WhiterestEntity::new, MobCategory.MONSTER).build("whiterest"));
}
