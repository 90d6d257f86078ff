/*
 * Draws with the texture named archd, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondArcherRenderer extends GuardRenderer {
	public DiamondArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "archd");
	}
}
