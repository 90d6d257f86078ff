package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FghjRenderer extends GuardRenderer {
	public FghjRenderer(EntityRendererProvider.Context context) {
		super(context, "fghj");
	}
}
