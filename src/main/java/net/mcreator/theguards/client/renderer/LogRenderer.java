/*
 * Draws this mob through the shared guard renderer with the log texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LogRenderer extends GuardRenderer {
	public LogRenderer(EntityRendererProvider.Context context) {
		super(context, "log");
	}
}
