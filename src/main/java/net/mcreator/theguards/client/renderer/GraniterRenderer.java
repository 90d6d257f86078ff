/*
 * Draws this mob through the shared guard renderer with the graniter texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GraniterRenderer extends GuardRenderer {
	public GraniterRenderer(EntityRendererProvider.Context context) {
		super(context, "graniter");
	}
}
