/*
 * Draws this mob through the shared guard renderer with the dioryte texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DioryteRenderer extends GuardRenderer {
	public DioryteRenderer(EntityRendererProvider.Context context) {
		super(context, "dioryte");
	}
}
