/*
 * Draws this mob through the shared guard renderer, using the stone_brick_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneBrickGuardRenderer extends GuardRenderer {
	public StoneBrickGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_brick_guard");
	}
}
