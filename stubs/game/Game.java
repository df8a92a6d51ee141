// Game stand-in.
package game;

import net.mcreator.deeznutscreepersremastered.DeeznutscreepersremasteredMod;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModEntities;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModEntityRenderers;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModItems;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new DeeznutscreepersremasteredMod();
		// Runs each queued registry task at once, in the order the mod attached its registers,
		// instead of waiting for a registration phase.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		DeeznutscreepersremasteredModEntities.registerAttributes(new EntityAttributeCreationEvent());
		DeeznutscreepersremasteredModEntities.init(new FMLCommonSetupEvent());
		DeeznutscreepersremasteredModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static LivingEntity spawn(Level level, double x, double y, double z) {
		return ((ForgeSpawnEggItem) DeeznutscreepersremasteredModItems.DEEZ_NUTS_CREEPER_SPAWN_EGG.get()).spawn(level, x, y, z);
	}

	public static void main(String[] args) {
		Level level = new Level(args.length > 0);
		LivingEntity creeper = spawn(level, 2.5, 64, -3.25);
		DeeznutscreepersremasteredModMobEffects.FUSE.get().m_6386_(creeper, null, 0);
		level.events.forEach(System.out::println);
		System.out.println("removed: " + creeper.removed);
	}
}
