/*
 * Draws with the texture named coala, so the file must keep that name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalArcherRenderer extends GuardRenderer {
	public CoalArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "coala");
	}
}
