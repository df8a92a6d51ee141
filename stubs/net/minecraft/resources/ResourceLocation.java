// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here; Minecraft rejects invalid namespaces or paths.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
