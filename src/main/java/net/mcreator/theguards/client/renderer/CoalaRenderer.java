package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalaRenderer extends GuardRenderer {
	public CoalaRenderer(EntityRendererProvider.Context context) {
		super(context, "coala");
	}
}
