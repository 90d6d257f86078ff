/*
 * Deferred registry for the mod's single enchantment, "guard_regeneration", whose instance is
 * built only when the registry supplier runs.
 */
package net.mcreator.theguards.init;

import net.mcreator.theguards.enchantment.GuardRegenerationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGuardsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_guards");
	public static final RegistryObject<Enchantment> GUARD_REGENERATION = REGISTRY.register("guard_regeneration", () -> new GuardRegenerationEnchantment());
}
