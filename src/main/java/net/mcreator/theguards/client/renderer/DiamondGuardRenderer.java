/*
 * Draws this mob through the shared guard renderer, using the diamond_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondGuardRenderer extends GuardRenderer {
	public DiamondGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_guard");
	}
}
