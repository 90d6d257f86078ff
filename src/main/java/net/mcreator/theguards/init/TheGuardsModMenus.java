/*
 * Registers the mod's two menu types, GUARD and GRAVED, in a Forge DeferredRegister for menu types
 * under the_guards.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.world.inventory.GravedMenu;
import net.mcreator.theguards.world.inventory.GuardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGuardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_guards");
	/**
	 * IForgeMenuType.create wraps GuardMenu::new as a factory that also receives a network buffer.
	 * This lets the client build its menu from extra data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<GuardMenu>> GUARD = REGISTRY.register("guard", () -> IForgeMenuType.create(GuardMenu::new));
	public static final RegistryObject<MenuType<GravedMenu>> GRAVED = REGISTRY.register("graved", () -> IForgeMenuType.create(GravedMenu::new));
}
