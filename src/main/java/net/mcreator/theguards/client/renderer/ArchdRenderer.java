package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchdRenderer extends GuardRenderer {
	public ArchdRenderer(EntityRendererProvider.Context context) {
		super(context, "archd");
	}
}
