// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns ThrownItemRenderer here, where Minecraft's returns a generic EntityRenderer.
	 */
	ThrownItemRenderer create(EntityRendererProvider.Context context);

	class Context {
	}
}
