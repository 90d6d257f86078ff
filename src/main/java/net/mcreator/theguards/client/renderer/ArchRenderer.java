package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchRenderer extends GuardRenderer {
	public ArchRenderer(EntityRendererProvider.Context context) {
		super(context, "arch");
	}
}
