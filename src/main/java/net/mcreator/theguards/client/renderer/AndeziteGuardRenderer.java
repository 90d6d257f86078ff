/*
 * Draws this mob through the shared guard renderer, using the andezite_guard texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndeziteGuardRenderer extends GuardRenderer {
	public AndeziteGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "andezite_guard");
	}
}
