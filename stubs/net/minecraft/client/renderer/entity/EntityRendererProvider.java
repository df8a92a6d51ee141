// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, unlike Minecraft, which bakes it into a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
