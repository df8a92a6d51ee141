// Game stand-in.
package net.minecraft.client.model;

public class CreeperModel<T> {
	public CreeperModel(String root) {
	}
}
