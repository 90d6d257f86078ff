/*
 * Reuses the guard screen's drawing for the grave menu with the graved texture, so GravedMenu must
 * be a GuardMenu.
 */
package net.mcreator.theguards.client.gui;

import net.mcreator.theguards.world.inventory.GravedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GravedScreen extends GuardScreen {
	public GravedScreen(GravedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "graved");
	}
}
