package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArghjRenderer extends GuardRenderer {
	public ArghjRenderer(EntityRendererProvider.Context context) {
		super(context, "arghj");
	}
}
