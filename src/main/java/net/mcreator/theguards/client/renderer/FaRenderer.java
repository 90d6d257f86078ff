package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaRenderer extends GuardRenderer {
	public FaRenderer(EntityRendererProvider.Context context) {
		super(context, "fa");
	}
}
