/*
 * Registers three sound events, each with an id equal to its registry name in the mod namespace.
 * FuseEffectExpiresProcedure looks up "blowsound" by that id string through ForgeRegistries rather
 * than using BLOWSOUND, so renaming an entry here breaks that lookup.
 */
package net.mcreator.deeznutscreepersremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeznutscreepersremasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deeznutscreepersremastered");
	public static final RegistryObject<SoundEvent> HURTSOUNDS = REGISTRY.register("hurtsounds", () -> SoundEvent.m_262824_(new ResourceLocation("deeznutscreepersremastered", "hurtsounds")));
	public static final RegistryObject<SoundEvent> FUSESOUND = REGISTRY.register("fusesound", () -> SoundEvent.m_262824_(new ResourceLocation("deeznutscreepersremastered", "fusesound")));
	public static final RegistryObject<SoundEvent> BLOWSOUND = REGISTRY.register("blowsound", () -> SoundEvent.m_262824_(new ResourceLocation("deeznutscreepersremastered", "blowsound")));
}
