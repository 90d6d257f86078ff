/*
 * During client setup, ties each menu type from TheGuardsModMenus to the screen that shows it, so
 * a GUARD menu opens GuardScreen and a GRAVED menu opens GravedScreen.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.client.gui.GravedScreen;
import net.mcreator.theguards.client.gui.GuardScreen;
import net.mcreator.theguards.world.inventory.GravedMenu;
import net.mcreator.theguards.world.inventory.GuardMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGuardsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread, because FMLClientSetupEvent
		// handlers may run on other threads. The menu types are already registered by this point,
		// so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<GuardMenu, GuardScreen>m_96206_(TheGuardsModMenus.GUARD.get(), GuardScreen::new);
			MenuScreens.<GravedMenu, GravedScreen>m_96206_(TheGuardsModMenus.GRAVED.get(), GravedScreen::new);
		});
	}
}
