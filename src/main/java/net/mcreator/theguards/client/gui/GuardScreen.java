/*
 * Container screen that fills its background with a single texture, chosen by name when the screen
 * is built.
 */
package net.mcreator.theguards.client.gui;

import net.mcreator.theguards.world.inventory.GuardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuardScreen extends AbstractContainerScreen<GuardMenu> {
	private final ResourceLocation texture;

	public GuardScreen(GuardMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "guard");
	}

	protected GuardScreen(GuardMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name graved gives the_guards:textures/screens/graved.png; the public
		// constructor always uses guard.
		this.texture = new ResourceLocation("the_guards:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture origin 0,0 at the screen's own position and size fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
