/*
 * Draws this mob through the shared guard renderer, using the blackstone_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackstoneGuardRenderer extends GuardRenderer {
	public BlackstoneGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "blackstone_guard");
	}
}
