/*
 * Draws with the texture named fa, so the file must keep that name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneArcherRenderer extends GuardRenderer {
	public StoneArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "fa");
	}
}
