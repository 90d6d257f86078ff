/*
 * Draws this mob through the shared guard renderer with the dioryter texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DioryterRenderer extends GuardRenderer {
	public DioryterRenderer(EntityRendererProvider.Context context) {
		super(context, "dioryter");
	}
}
