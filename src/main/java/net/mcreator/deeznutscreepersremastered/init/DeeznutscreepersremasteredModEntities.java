/*
 * Registers the creeper's entity type through a deferred register. On the mod event bus it also
 * runs the entity's own init during common setup and supplies the entity's attribute set. The
 * renderer, the spawn egg and the attribute handler all fetch this registered type through
 * DEEZ_NUTS_CREEPER.
 */
package net.mcreator.deeznutscreepersremastered.init;

import net.mcreator.deeznutscreepersremastered.entity.DeezNutsCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeeznutscreepersremasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deeznutscreepersremastered");
	/**
	 * The type is a monster with tracking range 64, update interval 3 and velocity updates on; the
	 * client factory reuses the entity constructor, and m_20699_ gets 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<DeezNutsCreeperEntity>> DEEZ_NUTS_CREEPER = register("deez_nuts_creeper",
			EntityType.Builder.<DeezNutsCreeperEntity>m_20704_(DeezNutsCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeezNutsCreeperEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the deferred register fills the registry, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init off the parallel setup thread onto the main thread.
		event.enqueueWork(() -> {
			DeezNutsCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the entity type has been registered, because it resolves the
		// RegistryObject at this point.
		event.put(DEEZ_NUTS_CREEPER.get(), DeezNutsCreeperEntity.createAttributes().m_22265_());
	}
}
