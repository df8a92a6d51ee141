// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;
	public boolean removed, flag;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only sets a flag in this stub, unlike Minecraft, which also takes the entity out of its
	 * level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_20260_(boolean flag) {
		this.flag = flag;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
