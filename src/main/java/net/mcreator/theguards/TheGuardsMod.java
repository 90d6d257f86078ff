/*
 * Mod entry point. The constructor hooks the instance onto the game event bus and attaches each
 * content register to the mod bus. A tick handler runs actions queued with a delay counted in
 * server ticks.
 */
package net.mcreator.theguards;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theguards.init.TheGuardsModBlockEntities;
import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.mcreator.theguards.init.TheGuardsModEnchantments;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.mcreator.theguards.init.TheGuardsModMenus;
import net.mcreator.theguards.init.TheGuardsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_guards")
public class TheGuardsMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * while a tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheGuardsMod() {
		// Needed so that tick receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGuardsModBlocks.REGISTRY.register(bus);
		TheGuardsModBlockEntities.REGISTRY.register(bus);
		TheGuardsModItems.REGISTRY.register(bus);
		TheGuardsModEntities.REGISTRY.register(bus);
		TheGuardsModEnchantments.REGISTRY.register(bus);
		TheGuardsModTabs.REGISTRY.register(bus);
		TheGuardsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The action runs once, at the end of the server tick on which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			// Example: queued with 3, the count goes 2, 1, 0 over three ticks and the action runs
			// on the third; a count of 0 or less runs on the first tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due entries are removed before any of them runs, so an action that queues new work adds
		// an entry whose countdown starts on the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
