/*
 * Ends a fuse on a DeezNutsCreeperEntity at the given coordinates. Where m_5776_ is false, it
 * calls m_254849_ with 5 and ExplosionInteraction.MOB, plays blowsound at volume 10 and pitch 1,
 * then calls m_146870_ on the entity. Null and other entity types do nothing.
 */
package net.mcreator.deeznutscreepersremastered.procedures;

import net.mcreator.deeznutscreepersremastered.entity.DeezNutsCreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuseEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeezNutsCreeperEntity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deeznutscreepersremastered:blowsound")), SoundSource.HOSTILE, 10, 1);
				} else {
					// When m_5776_ is true, the sound goes through m_7785_ instead, with false as
					// the final argument.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deeznutscreepersremastered:blowsound")),
							SoundSource.HOSTILE, 10, 1, false);
				}
			}
			// This tests the entity's own level from m_9236_, not the world argument, so it still
			// runs when world is not a Level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
