/*
 * Uses the strong_zombie texture and passes ModelLayers.f_171223_ in place of the default model
 * layer.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrongZombieRenderer extends GuardRenderer {
	public StrongZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "strong_zombie", ModelLayers.f_171223_);
	}
}
