/*
 * Draws with the texture named hgfa, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneBrickArcherRenderer extends GuardRenderer {
	public StoneBrickArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "hgfa");
	}
}
