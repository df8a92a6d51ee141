/*
 * Tests the fuse effect and the creeper renderer against the stub game. Ending the effect on a
 * server level should record an explosion and a broadcast sound and remove the creeper. On a
 * client level it should only play the sound locally and keep the creeper. The renderer test
 * checks the texture path and that shaking turns on only once the creeper carries the fuse effect.
 */
package net.mcreator.deeznutscreepersremastered.client.renderer;

import static net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModMobEffects.FUSE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import game.Game;
import net.mcreator.deeznutscreepersremastered.entity.DeezNutsCreeperEntity;
import net.mcreator.deeznutscreepersremastered.init.DeeznutscreepersremasteredModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DeezNutsCreeperRendererTest {
	@Test
	public void fuseEndsOnServerAndClient() {
		Level server = new Level(false);
		Level client = new Level(true);
		LivingEntity onServer = Game.spawn(server, 2.5, 64.75, -3.25);
		LivingEntity onClient = Game.spawn(client, 2.5, 64.75, -3.25);
		FUSE.get().m_6386_(onServer, null, 0);
		FUSE.get().m_6386_(onClient, null, 0);
		String sound = "SoundEvent[location=deeznutscreepersremastered:blowsound], HOSTILE, 10.0, 1.0]";
		// The broadcast position floors each coordinate, so 2.5, 64.75 and -3.25 give 2, 64 and -4
		// (not -3), while the explosion keeps the exact doubles.
		assertEquals("[[explode, 2.5, 64.75, -3.25, 5.0, MOB], [broadcast, BlockPos[x=2, y=64, z=-4], " + sound + "]", server.events.toString());
		assertEquals("[[play, 2.5, 64.75, -3.25, " + sound + "]", client.events.toString());
		assertTrue(onServer.removed);
		assertFalse(onClient.removed);
	}

	@Test
	public void rendererShakesOnlyWithFuse() {
		DeezNutsCreeperRenderer renderer = (DeezNutsCreeperRenderer) Game.RENDERERS.get(DeeznutscreepersremasteredModEntities.DEEZ_NUTS_CREEPER.get())
				.create(new EntityRendererProvider.Context());
		DeezNutsCreeperEntity creeper = (DeezNutsCreeperEntity) Game.spawn(new Level(true), 0, 0, 0);
		assertEquals("deeznutscreepersremastered:textures/entities/dncreeper.png", renderer.m_5478_(creeper).toString());
		assertFalse(renderer.m_5936_(creeper));
		creeper.effects.add(FUSE.get());
		assertTrue(renderer.m_5936_(creeper));
	}
}
