/*
 * Draws this mob through the shared guard renderer, using the a_luminium texture.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ALuminiumRenderer extends GuardRenderer {
	public ALuminiumRenderer(EntityRendererProvider.Context context) {
		super(context, "a_luminium");
	}
}
