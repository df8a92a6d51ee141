/*
 * Registers the fuse mob effect, and the renderer's shaking check tests for its presence on an
 * entity through FUSE.get().
 */
package net.mcreator.deeznutscreepersremastered.init;

import net.mcreator.deeznutscreepersremastered.potion.FuseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeznutscreepersremasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deeznutscreepersremastered");
	/**
	 * The FuseMobEffect instance is created only when the deferred register runs this supplier.
	 */
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
}
