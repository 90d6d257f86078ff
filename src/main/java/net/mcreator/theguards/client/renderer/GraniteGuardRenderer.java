/*
 * Draws this mob through the shared guard renderer, using the granite_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GraniteGuardRenderer extends GuardRenderer {
	public GraniteGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "granite_guard");
	}
}
