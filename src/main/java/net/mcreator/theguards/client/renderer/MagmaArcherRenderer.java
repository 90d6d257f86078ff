/*
 * Draws with the texture named drftg, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaArcherRenderer extends GuardRenderer {
	public MagmaArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "drftg");
	}
}
