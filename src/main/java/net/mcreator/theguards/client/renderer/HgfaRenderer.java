package net.mcreator.theguards.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HgfaRenderer extends GuardRenderer {
	public HgfaRenderer(EntityRendererProvider.Context context) {
		super(context, "hgfa");
	}
}
