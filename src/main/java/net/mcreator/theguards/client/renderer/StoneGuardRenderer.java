/*
 * Draws this mob through the shared guard renderer, using the stone_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneGuardRenderer extends GuardRenderer {
	public StoneGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_guard");
	}
}
