/*
 * Draws this mob through the shared guard renderer, using the snow_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGuardRenderer extends GuardRenderer {
	public SnowGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "snow_guard");
	}
}
