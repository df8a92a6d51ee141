/*
 * Decides whether the creeper model shakes: true only for a living entity carrying the FUSE
 * effect, false for null or any other entity.
 */
package net.mcreator.deeznutscreepersremastered.procedures;

import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeezNutsCreeperIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DeeznutscreepersremasteredModMobEffects.FUSE.get())) {
			// This side effect runs on every positive check, before true is returned.
			entity.m_20260_(true);
			return true;
		}
		return false;
	}
}
