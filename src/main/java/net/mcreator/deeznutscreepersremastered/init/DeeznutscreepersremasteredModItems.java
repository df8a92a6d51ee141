/*
 * Registers one spawn egg item for the creeper entity under the mod namespace.
 */
package net.mcreator.deeznutscreepersremastered.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeznutscreepersremasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deeznutscreepersremastered");
	public static final RegistryObject<Item> DEEZ_NUTS_CREEPER_SPAWN_EGG = REGISTRY.register("deez_nuts_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeeznutscreepersremasteredModEntities.DEEZ_NUTS_CREEPER, -1, -1, new Item.Properties()));
}
