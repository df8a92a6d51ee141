/*
 * Monster subclass that adds no behaviour of its own. The spawn-packet constructor looks up the
 * registered type and delegates to the type constructor, and createAttributes returns the plain
 * monster attribute builder.
 */
package net.mcreator.deeznutscreepersremastered.entity;

import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeezNutsCreeperEntity extends Monster {
	public DeezNutsCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Entity registration must have run first, or the registry object has no value to give.
		this(DeeznutscreepersremasteredModEntities.DEEZ_NUTS_CREEPER.get(), world);
	}

	public DeezNutsCreeperEntity(EntityType<DeezNutsCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod adds no natural spawning, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
