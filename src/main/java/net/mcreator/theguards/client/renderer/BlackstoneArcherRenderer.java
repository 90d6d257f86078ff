/*
 * Draws with the texture named arch, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackstoneArcherRenderer extends GuardRenderer {
	public BlackstoneArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "arch");
	}
}
