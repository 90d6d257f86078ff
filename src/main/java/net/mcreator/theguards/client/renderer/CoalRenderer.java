/*
 * Draws this mob through the shared guard renderer with the coal texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalRenderer extends GuardRenderer {
	public CoalRenderer(EntityRendererProvider.Context context) {
		super(context, "coal");
	}
}
