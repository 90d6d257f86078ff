/*
 * Draws this mob through the shared guard renderer, using the copper_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGuardRenderer extends GuardRenderer {
	public CopperGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_guard");
	}
}
