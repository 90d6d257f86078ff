package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FhaRenderer extends GuardRenderer {
	public FhaRenderer(EntityRendererProvider.Context context) {
		super(context, "fha");
	}
}
