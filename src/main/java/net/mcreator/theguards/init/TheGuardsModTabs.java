/*
 * Registers one custom creative-mode tab for the mod and also appends the mod's spawn eggs to one
 * vanilla tab. The custom tab sits in a deferred register under the "the_guards" namespace, so its
 * builder and every item lookup inside it run only when the tab is built, not at class load. A
 * separate mod-bus listener adds the spawn eggs each time that vanilla tab's contents are built.
 */
package net.mcreator.theguards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGuardsModTabs {
	/**
	 * Deferred register for creative tabs, so the tab below is created only when this register's
	 * registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_guards");
	/**
	 * Tab id "guards": its title comes from a translation key, its icon is a life crystal, and it
	 * has a search bar; the lambdas run lazily, after items and blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GUARDS = REGISTRY.register("guards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_guards.guards")).m_257737_(() -> new ItemStack(TheGuardsModItems.LIFE_CRYSTAL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, so reordering
						// these lines reorders the tab.
						tabData.m_246326_(TheGuardsModItems.LIFE_CRYSTAL.get());
						tabData.m_246326_(TheGuardsModItems.STRONG_LIFE_CRYSTAL.get());
						tabData.m_246326_(TheGuardsModItems.POWERFULL_LIFE_CRYSTAL.get());
						// Blocks are added through their item form, since tab entries are items.
						tabData.m_246326_(TheGuardsModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(TheGuardsModItems.GUARD_TOTEM.get());
						tabData.m_246326_(TheGuardsModItems.BASE_LEVEL_BOOK.get());
						tabData.m_246326_(TheGuardsModItems.STRONG_LEVEL_BOOK.get());
						tabData.m_246326_(TheGuardsModItems.CHAOS_LIFE_CRYSTAL.get());
						tabData.m_246326_(TheGuardsModBlocks.GUARD_STATION.get().m_5456_());
						tabData.m_246326_(TheGuardsModBlocks.GUARDGRAVE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called for every tab whose contents are being built; the key check below limits the
	 * additions to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference against the vanilla constant; matching eggs are
		// appended in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGuardsModItems.WOODEN_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.STONE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.COBBLESTONE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.STONE_BRICK_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.GRANITE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.DIORYTE_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.ANDEZITE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.STRONG_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.IRON_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.WGA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.FA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.FHA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.AR_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.HGFA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.BLACKSTONE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.ARCH_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.MAGMA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.DRFTG_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.LOG_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.COAL_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.HGFAFE_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.COALA_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.GRANITER_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.DIORYTER_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.ANDEZITER_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.A_LUMINIUM_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.FGHJ_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.DIAMOND_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.ARCHD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.COPPER_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.ARGHJ_SPAWN_EGG.get());
			tabData.m_246326_(TheGuardsModItems.SNOW_GUARD_SPAWN_EGG.get());
		}
	}
}
