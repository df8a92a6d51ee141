/*
 * Harmful mob effect whose removal passes the entity's level, its x, y and z position and the
 * entity itself to the fuse procedure.
 */
package net.mcreator.deeznutscreepersremastered.potion;

import net.mcreator.deeznutscreepersremastered.procedures.FuseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Called when the effect ends on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		// The parent cleanup runs first, so the procedure sees the entity after this effect's own
		// cleanup is done.
		FuseEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
