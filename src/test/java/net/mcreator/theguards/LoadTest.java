/*
 * Checks registration as a whole. Every public RegistryObject in the init classes must resolve.
 * Each of the 32 entity types needs default attributes, a renderer whose texture path follows its
 * id, and a texture file on the classpath. Each menu type needs its screen, and the 32 spawn eggs
 * must each spawn their own type at full health. It also spot-checks a few attribute values.
 */
package net.mcreator.theguards;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theguards.client.gui.GravedScreen;
import net.mcreator.theguards.client.gui.GuardScreen;
import net.mcreator.theguards.example.Example;
import net.mcreator.theguards.init.TheGuardsModBlockEntities;
import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.mcreator.theguards.init.TheGuardsModEnchantments;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.mcreator.theguards.init.TheGuardsModMenus;
import net.mcreator.theguards.init.TheGuardsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void everyEntryResolvesAndEachEntityTypeHasItsAttributesAndRenderer() throws Exception {
		// The fields are static, so field.get(null) reads them. Fields that are not
		// RegistryObjects are skipped, and a failed entry is reported by its id.
		for (Class<?> init : List.of(TheGuardsModBlocks.class, TheGuardsModBlockEntities.class, TheGuardsModItems.class, TheGuardsModEntities.class, TheGuardsModEnchantments.class,
				TheGuardsModTabs.class, TheGuardsModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		int types = 0;
		for (Field field : TheGuardsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof EntityType<?> type) {
				types++;
				DefaultAttributes.getSupplier(type);
				// An id path p gives "the_guards:textures/entities/p.png", both as the renderer's
				// texture and, below, as a resource under /assets.
				String texture = "the_guards:textures/entities/" + entry.getId().m_135815_() + ".png";
				// Each renderer is built from a fresh context and asked for its texture with a
				// null entity. The texture must therefore not depend on the entity.
				assertEquals(texture, EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
				// The leading slash makes the lookup start at the classpath root instead of this
				// class's package.
				assertNotNull(getClass().getResource("/assets/the_guards/textures/entities/" + entry.getId().m_135815_() + ".png"));
			}
		// 32 types, the same count as the spawn eggs in the last test.
		assertEquals(32, types);
		AttributeSupplier stone = DefaultAttributes.getSupplier(TheGuardsModEntities.STONE_GUARD.get());
		// The stone guard's values behind "Hp" and "Def" in the level books are 30 and 1.
		assertEquals(30, stone.m_22245_(Attributes.f_22276_));
		assertEquals(1, stone.m_22245_(Attributes.f_22284_));
		assertEquals(0.5, DefaultAttributes.getSupplier(TheGuardsModEntities.GRANITE_GUARD.get()).m_22245_(Attributes.f_22282_));
		assertEquals(0.2, DefaultAttributes.getSupplier(TheGuardsModEntities.ANDEZITE_GUARD.get()).m_22245_(Attributes.f_22278_));
		// The strong zombie must share the three values printed as Hp, Atk and Def with the
		// vanilla zombie's attribute builder.
		AttributeSupplier zombie = Zombie.m_34328_().m_22265_();
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(zombie.m_22245_(attribute), DefaultAttributes.getSupplier(TheGuardsModEntities.STRONG_ZOMBIE.get()).m_22245_(attribute));
	}

	@Test
	void eachMenuTypeHasItsScreen() {
		// A player is set because the screen factory reads the open menu and inventory from
		// minecraft.player.
		Minecraft minecraft = new Minecraft();
		minecraft.player = new ServerPlayer(new ServerLevel());
		// The container id and the title do not affect which screen is chosen. Only the screen's
		// class is checked.
		MenuScreens.m_96201_(TheGuardsModMenus.GUARD.get(), minecraft, 1, Component.m_237113_("Guard"));
		assertInstanceOf(GuardScreen.class, minecraft.screen);
		MenuScreens.m_96201_(TheGuardsModMenus.GRAVED.get(), minecraft, 2, Component.m_237113_("Grave"));
		assertInstanceOf(GravedScreen.class, minecraft.screen);
	}

	@Test
	void theTabsAreFilledAndEachEggSpawnsItsOwnGuardAtFullHealth() {
		// The GUARDS tab must list exactly 10 stacks.
		assertEquals(10, TheGuardsModTabs.GUARDS.get().m_260957_().size());
		List<ItemStack> eggs = Example.SPAWN_EGGS.getEntries();
		assertEquals(32, eggs.size());
		ServerLevel level = new ServerLevel();
		for (ItemStack stack : eggs) {
			ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, stack.m_41720_());
			// All eggs share one level and spawn point, since only type and health are checked.
			LivingEntity entity = egg.getDefaultType().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// An egg with id path "p_spawn_egg" must spawn the type whose id path is "p", so no
			// egg points at another guard.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + "_spawn_egg");
			// A freshly spawned entity's health must equal its Hp default.
			assertEquals(DefaultAttributes.getSupplier(entity.m_6095_()).m_22245_(Attributes.f_22276_), entity.m_21223_());
		}
	}
}
