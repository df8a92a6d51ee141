// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int colour) {
	}

	/**
	 * Removes this effect from the entity's set and ignores the attribute map, unlike Minecraft,
	 * which removes the effect's attribute modifiers from that map.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		entity.effects.remove(this);
	}
}
