/*
 * Draws with the texture named arghj, so the texture file must keep that exact name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperArcherRenderer extends GuardRenderer {
	public CopperArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "arghj");
	}
}
