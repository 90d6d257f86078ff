/*
 * Runs the mod through a load the way a Forge host would, then exercises the result. load builds
 * the mod and hooks every subscriber class onto its bus. It then posts registry, setup, attribute,
 * renderer and tab events in a fixed order, leaving the spawn-egg tab's contents in SPAWN_EGGS.
 * main calls load, prints both tabs' entry counts, and spawns a stone guard from its egg to show
 * that the registered type and its health came through. modClasses feeds the subscriber scan by
 * reading class files straight from the output folder.
 */
package net.mcreator.theguards.example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theguards.TheGuardsMod;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.mcreator.theguards.init.TheGuardsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge would, then spawns a guard from its egg.
 */
public class Example {
	/** The spawn-egg tab's contents, as the mod filled them during the load. */
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	/**
	 * Guards load against a second run, which would construct the mod and register its subscribers
	 * twice.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work starts, so a reentrant call made while events are being posted also
		// returns at once, since the class lock is reentrant.
		loaded = true;
		// Constructing the mod attaches its deferred registers to the mod bus, so it must come
		// before the RegisterEvents below or they would find nothing to add.
		new TheGuardsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			// Classes without the annotation are skipped; annotated ones go to the mod bus when
			// bus() is MOD and to the game event bus otherwise.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent is posted per registry key, in this list's order, starting with
		// blocks.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Runs m_269498_ on the guards tab with fresh display parameters; main later prints that
		// tab's m_260957_ size.
		TheGuardsModTabs.GUARDS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Posted last, once every registry is filled, so subscribers can add the registered spawn
		// eggs to this shared event.
		modBus.post(SPAWN_EGGS);
	}

	// Forge finds the mod's classes in its jar; here they lie in the class folder.
	private static List<Class<?>> modClasses() {
		// Walks the folder holding TheGuardsMod.class and every folder beneath it; this needs a
		// real file-system path, so it works only when the classes sit in a directory.
		try (Stream<Path> files = Files.walk(Path.of(TheGuardsMod.class.getResource("TheGuardsMod.class").toURI()).getParent())) {
			Path root = Path.of(TheGuardsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				// Turns a path relative to the code root into a class name, e.g.
				// net/mcreator/theguards/block/GuardgraveBlock.class becomes
				// net.mcreator.theguards.block.GuardgraveBlock.
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				try {
					// forName also initializes each class, so every static initializer in the
					// folder runs during the scan.
					return Class.forName(name);
				} catch (ClassNotFoundException e) {
					// One file that cannot be loaded aborts the whole scan.
					throw new IllegalStateException(e);
				}
			}).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Guards tab: " + TheGuardsModTabs.GUARDS.get().m_260957_().size() + " entries; spawn-egg tab: " + SPAWN_EGGS.getEntries().size() + " eggs");
		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheGuardsModItems.STONE_GUARD_SPAWN_EGG.get();
		// Spawns the egg's default entity type at x 0, y 64, z 0, with the spawn-egg spawn reason.
		LivingEntity guard = egg.getDefaultType().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(guard.m_6095_()) + " at " + guard.m_20183_() + " with " + guard.m_21223_() + " of " + guard.m_21233_() + " health");
	}
}
