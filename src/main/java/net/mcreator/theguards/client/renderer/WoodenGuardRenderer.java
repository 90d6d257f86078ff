/*
 * Makes a GuardRenderer that passes the string "wooden_guard" to its parent and adds nothing else.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenGuardRenderer extends GuardRenderer {
	public WoodenGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden_guard");
	}
}
