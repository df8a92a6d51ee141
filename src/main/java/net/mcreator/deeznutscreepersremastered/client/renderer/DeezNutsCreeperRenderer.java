/*
 * Draws the custom creeper with a vanilla CreeperModel and one texture from the mod's namespace.
 * The m_5936_ decision is handed to the shaking procedure, so it follows whether the entity has
 * the fuse effect.
 */
package net.mcreator.deeznutscreepersremastered.client.renderer;

import net.mcreator.deeznutscreepersremastered.entity.DeezNutsCreeperEntity;
import net.mcreator.deeznutscreepersremastered.procedures.DeezNutsCreeperIsEntityModelShakingProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeezNutsCreeperRenderer extends MobRenderer<DeezNutsCreeperEntity, CreeperModel<DeezNutsCreeperEntity>> {
	public DeezNutsCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171285_ through the context, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeezNutsCreeperEntity entity) {
		return new ResourceLocation("deeznutscreepersremastered:textures/entities/dncreeper.png");
	}

	@Override
	protected boolean m_5936_(DeezNutsCreeperEntity entity) {
		// This is true only while the entity has FUSE, and the procedure also calls m_20260_(true)
		// on the entity every time it answers true.
		return DeezNutsCreeperIsEntityModelShakingProcedure.execute(entity);
	}
}
