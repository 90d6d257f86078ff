/*
 * Checks behaviour that runs as the level ticks. Archers regenerate while holding their bow, and
 * the magma guard heals only while burning. Wooden and magma guards gain 1 health every 600 ticks.
 * Guard Regeneration armor heals only guards, and a stepped-on guard station comes back after 20
 * ticks. JUnit's default lifecycle gives each test a new level, so tick counts start from zero in
 * every test.
 */
package net.mcreator.theguards;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theguards.example.Example;
import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.mcreator.theguards.init.TheGuardsModEnchantments;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class TickJobsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Example.load();
	}

	private LivingEntity spawn(EntityType<? extends LivingEntity> type, float health) {
		// Uses the current entity count as x, so each entity spawned in a test gets its own spot.
		// Health is set right after spawning.
		LivingEntity entity = type.spawn(level, new BlockPos(level.getAllEntities().size(), 64, 0), MobSpawnType.SPAWN_EGG);
		entity.m_21153_(health);
		return entity;
	}

	@Test
	void anArcherKeepsRegeneratingWhileItHoldsItsBowAndLosesHealthWithout() {
		LivingEntity archer = spawn(TheGuardsModEntities.ARCHD.get(), 20);
		level.tick();
		// After one tick the archer must carry the effect MobEffects.f_19605_.
		assertTrue(archer.m_21023_(MobEffects.f_19605_));
		archer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level.tick();
		level.tick();
		// With its main hand emptied, the archer drops from 20 to 18 over the two ticks.
		assertEquals(18, archer.m_21223_());
	}

	@Test
	void theMagmaGuardHealsOnlyWhileOnFire() {
		LivingEntity magma = spawn(TheGuardsModEntities.MAGMA.get(), 10);
		level.tick();
		assertEquals(10, magma.m_21223_());
		magma.m_20254_(5);
		level.tick();
		// Setting it on fire for 5 seconds makes the next tick raise health from 10 to 11.
		assertEquals(11, magma.m_21223_());
	}

	@Test
	void woodenAndMagmaGuardsHealOnePointEvery600Ticks() {
		LivingEntity wooden = spawn(TheGuardsModEntities.WOODEN_GUARD.get(), 5);
		LivingEntity magma = spawn(TheGuardsModEntities.MAGMA.get(), 5);
		// This loop runs 599 ticks (1 to 599), so the heal must not have happened yet.
		for (int tick = 1; tick < 600; tick++)
			level.tick();
		assertEquals(5, wooden.m_21223_());
		assertEquals(5, magma.m_21223_());
		// The 600th tick brings both guards from 5 to 6.
		level.tick();
		assertEquals(6, wooden.m_21223_());
		assertEquals(6, magma.m_21223_());
	}

	@Test
	void guardRegenerationHealsGuardsForEachEnchantedPieceByItsLevel() {
		assertEquals(EnchantmentCategory.ARMOR, TheGuardsModEnchantments.GUARD_REGENERATION.get().category);
		assertEquals(2, TheGuardsModEnchantments.GUARD_REGENERATION.get().m_6586_());
		LivingEntity bare = spawn(TheGuardsModEntities.STONE_GUARD.get(), 5);
		LivingEntity boots = spawn(TheGuardsModEntities.STONE_GUARD.get(), 5);
		LivingEntity bootsAndHelmet = spawn(TheGuardsModEntities.FA.get(), 5);
		LivingEntity zombie = spawn(TheGuardsModEntities.STRONG_ZOMBIE.get(), 5);
		// Level 2 on the feet gives 2 × 0.005 = 0.01 per tick. A second level-1 piece on the head
		// adds 0.005, for 0.015 in all.
		for (LivingEntity wearer : new LivingEntity[]{boots, bootsAndHelmet, zombie})
			wearer.m_8061_(EquipmentSlot.FEET, enchanted(2));
		bootsAndHelmet.m_8061_(EquipmentSlot.HEAD, enchanted(1));
		// An unenchanted chest piece must give nothing.
		bare.m_8061_(EquipmentSlot.CHEST, new ItemStack(new Item(new Item.Properties())));
		level.tick();
		assertEquals(5, bare.m_21223_());
		// The delta allows for float rounding, since 5 + 0.01 is not exact in float.
		assertEquals(5.01f, boots.m_21223_(), 1e-5);
		assertEquals(5.015f, bootsAndHelmet.m_21223_(), 1e-5);
		// The zombie wears the same boots but stays at 5, because the procedure heals only types
		// in the the_guards:guard tag.
		assertEquals(5, zombie.m_21223_());
	}

	private static ItemStack enchanted(int enchantmentLevel) {
		// A plain item with the enchantment added directly, so the armor category plays no part
		// here.
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.m_41663_(TheGuardsModEnchantments.GUARD_REGENERATION.get(), enchantmentLevel);
		return stack;
	}

	@Test
	void aSteppedOnGuardStationComesBackTwentyServerTicksLater() {
		BlockPos pos = new BlockPos(3, 63, -2);
		BlockState station = TheGuardsModBlocks.GUARD_STATION.get().m_49966_();
		level.m_7731_(pos, station, 3);
		// The step comes from a freshly spawned log guard with 15 health.
		station.getBlock().m_141947_(level, pos, station, spawn(TheGuardsModEntities.LOG.get(), 15));
		// Block flag 3 both updates neighbours and sends the change to clients. The station is
		// replaced right after the step, so only a scheduled return can restore it.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		for (int tick = 0; tick < 19; tick++)
			level.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).getBlock());
		level.tick();
		// The 20th tick restores the very same default station state.
		assertSame(station, level.m_8055_(pos));
	}
}
