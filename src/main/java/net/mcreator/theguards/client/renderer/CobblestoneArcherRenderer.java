/*
 * Draws with the texture named fha, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobblestoneArcherRenderer extends GuardRenderer {
	public CobblestoneArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "fha");
	}
}
