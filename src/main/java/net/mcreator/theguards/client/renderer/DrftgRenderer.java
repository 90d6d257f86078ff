package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrftgRenderer extends GuardRenderer {
	public DrftgRenderer(EntityRendererProvider.Context context) {
		super(context, "drftg");
	}
}
