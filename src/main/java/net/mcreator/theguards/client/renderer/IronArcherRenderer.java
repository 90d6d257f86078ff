/*
 * Draws with the texture named ar, so the file must keep that name.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronArcherRenderer extends GuardRenderer {
	public IronArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "ar");
	}
}
