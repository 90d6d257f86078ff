/*
 * Draws this mob through the shared guard renderer, using the andeziter texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndeziterRenderer extends GuardRenderer {
	public AndeziterRenderer(EntityRendererProvider.Context context) {
		super(context, "andeziter");
	}
}
