/*
 * Makes a GuardRenderer that passes the string "wga" to its parent and adds nothing else.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenArcherRenderer extends GuardRenderer {
	public WoodenArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "wga");
	}
}
