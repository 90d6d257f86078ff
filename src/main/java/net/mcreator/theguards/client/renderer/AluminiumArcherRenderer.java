/*
 * Draws with the texture named fghj, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AluminiumArcherRenderer extends GuardRenderer {
	public AluminiumArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "fghj");
	}
}
