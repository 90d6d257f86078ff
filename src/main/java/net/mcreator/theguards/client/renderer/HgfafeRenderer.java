package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HgfafeRenderer extends GuardRenderer {
	public HgfafeRenderer(EntityRendererProvider.Context context) {
		super(context, "hgfafe");
	}
}
