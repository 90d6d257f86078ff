/*
 * Shared renderer for the mod's humanoid mobs. A name fixes one texture path and a layer picks the
 * model, and every mob gets a shadow radius of 0.5.
 */
package net.mcreator.theguards.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A humanoid model drawn with the_guards:textures/entities/<name>.png.
 */
public class GuardRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public GuardRenderer(EntityRendererProvider.Context context, String name) {
		// The layer is ModelLayers.f_171162_ unless a subclass passes one of its own.
		this(context, name, ModelLayers.f_171162_);
	}

	public GuardRenderer(EntityRendererProvider.Context context, String name, ModelLayerLocation layer) {
		super(context, new HumanoidModel<>(context.m_174023_(layer)), 0.5f);
		this.texture = new ResourceLocation("the_guards:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Every mob drawn gets the same texture, whatever its state.
		return texture;
	}
}
