/*
 * Draws this mob through the shared guard renderer, using the iron_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGuardRenderer extends GuardRenderer {
	public IronGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_guard");
	}
}
