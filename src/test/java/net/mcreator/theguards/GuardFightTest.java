/*
 * Checks each guard's fighting setup. Ranged guards get a RangedAttackGoal and fire their own
 * projectile type at a target. The melee guard gets melee and targeting goals. Lightning restores
 * the copper guard. The two level books list one "Hp Atk Def" line per guard, matching its default
 * attributes.
 */
package net.mcreator.theguards;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theguards.example.Example;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class GuardFightTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void archersShootArrowsAndTheSnowGuardSnowballsAtTheirTarget() {
		// The zombie is placed straight along +x from the shooters at the origin, so a shot aimed
		// at it should travel along x with no z component.
		LivingEntity zombie = TheGuardsModEntities.STRONG_ZOMBIE.get().spawn(level, new BlockPos(10, 64, 0), MobSpawnType.SPAWN_EGG);
		// Map.of gives no iteration order. Each pass counts entities afresh, so the two shooters
		// may run in either order.
		Map<EntityType<? extends Mob>, Class<? extends Projectile>> shots = Map.of(TheGuardsModEntities.ARGHJ.get(), Arrow.class, TheGuardsModEntities.SNOW_GUARD.get(), Snowball.class);
		shots.forEach((type, projectile) -> {
			Mob shooter = type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// The ranged goal must be the first goal registered in f_21345_.
			assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.getAvailableGoals().get(0));
			int before = level.getAllEntities().size();
			((RangedAttackMob) shooter).m_6504_(zombie, 1f);
			assertEquals(before + 1, level.getAllEntities().size());
			// The new projectile is expected at index before, which assumes the level lists
			// entities in the order they were added.
			Projectile shot = assertInstanceOf(projectile, level.getAllEntities().get(before));
			// x above 1 and z within 1e-9 of 0 mean the shot flies toward the zombie. The y
			// component is left unchecked.
			assertTrue(shot.getDeltaMovement().x() > 1 && Math.abs(shot.getDeltaMovement().z()) < 1e-9);
		});
		// The melee guard only needs its goal lists checked, so it never attacks. z = 2 keeps it
		// off the shooters' spot.
		Mob melee = TheGuardsModEntities.GRANITE_GUARD.get().spawn(level, new BlockPos(0, 64, 2), MobSpawnType.SPAWN_EGG);
		assertInstanceOf(MeleeAttackGoal.class, melee.f_21345_.getAvailableGoals().get(0));
		// The targeting goal must be the first one in f_21346_.
		assertInstanceOf(NearestAttackableTargetGoal.class, melee.f_21346_.getAvailableGoals().get(0));
	}

	@Test
	void lightningHealsTheCopperGuardToFullHealth() {
		LivingEntity copper = TheGuardsModEntities.COPPER_GUARD.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// Health starts at 5, so any gain from the strike shows up clearly.
		copper.m_21153_(5);
		copper.m_8038_(level, new LightningBolt());
		// The strike must bring health to 30, which this test takes as the copper guard's full
		// health.
		assertEquals(30, copper.m_21223_());
	}

	@Test
	void theLevelBooksGiveEachGuardsFigures() {
		// The 16 guard types, in the order the book lines are expected.
		List<RegistryObject<? extends EntityType<?>>> guards = List.of(TheGuardsModEntities.WOODEN_GUARD, TheGuardsModEntities.STONE_GUARD, TheGuardsModEntities.COBBLESTONE_GUARD,
				TheGuardsModEntities.STONE_BRICK_GUARD, TheGuardsModEntities.GRANITE_GUARD, TheGuardsModEntities.DIORYTE, TheGuardsModEntities.ANDEZITE_GUARD,
				TheGuardsModEntities.BLACKSTONE_GUARD, TheGuardsModEntities.LOG, TheGuardsModEntities.COPPER_GUARD, TheGuardsModEntities.SNOW_GUARD, TheGuardsModEntities.IRON_GUARD,
				TheGuardsModEntities.MAGMA, TheGuardsModEntities.COAL, TheGuardsModEntities.A_LUMINIUM, TheGuardsModEntities.DIAMOND_GUARD);
		List<Component> lines = new ArrayList<>();
		// Both books append their tooltip lines to one shared list: base book first, then strong
		// book.
		for (Item book : List.of(TheGuardsModItems.BASE_LEVEL_BOOK.get(), TheGuardsModItems.STRONG_LEVEL_BOOK.get()))
			book.m_7373_(new ItemStack(book), level, lines, null);
		// The total must equal the 16 guards listed, so line i is matched against guard i below.
		assertEquals(11 + 5, lines.size());
		for (int i = 0; i < guards.size(); i++) {
			AttributeSupplier figures = DefaultAttributes.getSupplier(guards.get(i).get());
			// %.0f rounds each attribute with Java's HALF_UP mode, so 30.0 prints as "30" and 2.5
			// as "3". For the stone guard, Hp 30 and Def 1 appear this way.
			String expected = String.format("Hp %.0f Atk %.0f Def %.0f", figures.m_22245_(Attributes.f_22276_), figures.m_22245_(Attributes.f_22281_), figures.m_22245_(Attributes.f_22284_));
			// contains lets a line carry extra text around the figures. The failure message shows
			// both the line and the figures that were expected.
			assertTrue(lines.get(i).getString().contains(expected), lines.get(i).getString() + " lacks " + expected);
		}
	}
}
