/*
 * Draws this mob through the shared guard renderer with the magma texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaRenderer extends GuardRenderer {
	public MagmaRenderer(EntityRendererProvider.Context context) {
		super(context, "magma");
	}
}
