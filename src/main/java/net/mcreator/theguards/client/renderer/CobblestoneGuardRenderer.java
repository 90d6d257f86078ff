/*
 * Draws this mob through the shared guard renderer, using the cobblestone_guard texture file.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobblestoneGuardRenderer extends GuardRenderer {
	public CobblestoneGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "cobblestone_guard");
	}
}
