package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArRenderer extends GuardRenderer {
	public ArRenderer(EntityRendererProvider.Context context) {
		super(context, "ar");
	}
}
