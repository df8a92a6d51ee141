// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<String> events = new ArrayList<>();
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Records the call as text instead of exploding, unlike Minecraft; the two sound methods below
	 * likewise only record.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		events.add(List.of("explode", x, y, z, power, interaction).toString());
	}

	public void m_5594_(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add(List.of("broadcast", pos, sound, source, volume, pitch).toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		events.add(List.of("play", x, y, z, sound, source, volume, pitch).toString());
	}

	public enum ExplosionInteraction {
		MOB
	}
}
