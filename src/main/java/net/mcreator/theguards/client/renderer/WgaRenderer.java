package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WgaRenderer extends GuardRenderer {
	public WgaRenderer(EntityRendererProvider.Context context) {
		super(context, "wga");
	}
}
