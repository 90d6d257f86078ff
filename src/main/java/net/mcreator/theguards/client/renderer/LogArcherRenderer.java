/*
 * Draws with the texture named hgfafe, so the file must keep that name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LogArcherRenderer extends GuardRenderer {
	public LogArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "hgfafe");
	}
}
