/*
 * Entry point the loader constructs for the mod. It fetches the mod event bus and attaches the
 * deferred registers for sounds, entity types, items and mob effects. Each register then creates
 * its entries during the bus's registration events, not in this constructor.
 */
package net.mcreator.deeznutscreepersremastered;

import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModEntities;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModItems;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModMobEffects;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deeznutscreepersremastered")
public class DeeznutscreepersremasteredMod {
	public DeeznutscreepersremasteredMod() {
		// All four registers must be attached to this per-mod bus, or their entries never get
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeeznutscreepersremasteredModSounds.REGISTRY.register(bus);
		DeeznutscreepersremasteredModEntities.REGISTRY.register(bus);
		DeeznutscreepersremasteredModItems.REGISTRY.register(bus);
		DeeznutscreepersremasteredModMobEffects.REGISTRY.register(bus);
	}
}
