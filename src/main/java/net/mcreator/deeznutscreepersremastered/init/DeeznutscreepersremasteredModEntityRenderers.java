/*
 * Client-only subscriber that binds the creeper entity type to DeezNutsCreeperRenderer, using its
 * constructor as the factory that takes the event's context.
 */
package net.mcreator.deeznutscreepersremastered.init;

import net.mcreator.deeznutscreepersremastered.client.renderer.DeezNutsCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeznutscreepersremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity type to be registered already.
		event.registerEntityRenderer(DeeznutscreepersremasteredModEntities.DEEZ_NUTS_CREEPER.get(), DeezNutsCreeperRenderer::new);
	}
}
