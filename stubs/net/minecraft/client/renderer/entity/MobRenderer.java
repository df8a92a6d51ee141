// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Drops the model and shadow radius in this stub, unlike Minecraft, which keeps them for
	 * rendering.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected abstract boolean m_5936_(T entity);
}
