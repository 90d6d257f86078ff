/*
 * Checks what happens when a stone guard takes a 100-point hit. With a guard totem in either hand
 * it survives and the totem is used up. Without one, a grave block takes its place, holds its
 * equipment and opens the grave menu. Each test builds its guards through killedStoneGuard, in a
 * level that JUnit's default per-method lifecycle creates afresh for every test.
 */
package net.mcreator.theguards;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theguards.example.Example;
import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.mcreator.theguards.world.inventory.GravedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class GuardDeathTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Example.load();
	}

	/**
	 * Places the guard at x along one row so that guards in the same test never share a position.
	 * It then equips both slots and deals 100 damage of one registered damage type in a single
	 * hit.
	 */
	private LivingEntity killedStoneGuard(int x, EquipmentSlot slot, ItemStack stack, EquipmentSlot otherSlot, ItemStack other) {
		LivingEntity guard = TheGuardsModEntities.STONE_GUARD.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
		guard.m_8061_(slot, stack);
		guard.m_8061_(otherSlot, other);
		guard.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		return guard;
	}

	@Test
	void aGuardTotemInEitherHandIsUsedUpAndTheGuardLivesOnWithATenthOfItsHealth() {
		// OFFHAND and MAINHAND have different ordinals, so the two guards in this loop stand at
		// different x.
		for (EquipmentSlot hand : new EquipmentSlot[]{EquipmentSlot.OFFHAND, EquipmentSlot.MAINHAND}) {
			// HEAD gets an empty stack only to fill the second slot argument.
			LivingEntity guard = killedStoneGuard(hand.ordinal(), hand, new ItemStack(TheGuardsModItems.GUARD_TOTEM.get()), EquipmentSlot.HEAD, ItemStack.f_41583_);
			assertTrue(guard.m_6084_());
			// The stone guard's Hp default is 30, as LoadTest asserts, so a tenth of it gives 3.
			assertEquals(3f, guard.m_21223_());
			assertTrue(guard.m_6844_(hand).m_41619_());
			assertNotSame(TheGuardsModBlocks.GUARDGRAVE.get(), level.m_8055_(guard.m_20183_()).getBlock());
		}
	}

	@Test
	void withoutATotemAGraveKeepsTheStacksAndOpensTheGravedMenu() {
		// Two plain items with no behaviour of their own, so the checks below test only where each
		// stack ends up.
		ItemStack sword = new ItemStack(new Item(new Item.Properties()));
		ItemStack helmet = new ItemStack(new Item(new Item.Properties()));
		LivingEntity guard = killedStoneGuard(5, EquipmentSlot.MAINHAND, sword, EquipmentSlot.HEAD, helmet);
		assertFalse(guard.m_6084_());
		BlockPos pos = guard.m_20183_();
		BlockState grave = level.m_8055_(pos);
		assertSame(TheGuardsModBlocks.GUARDGRAVE.get(), grave.getBlock());
		// A one-element array lets the lambda below pass the handler out, since a lambda cannot
		// assign a local variable.
		IItemHandler[] handler = new IItemHandler[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> handler[0] = items);
		// assertSame needs the very same stack objects in grave slots 0 and 5, which matches
		// GuardMenu's layout of main hand at 0 and head at 5.
		assertSame(sword, handler[0].getStackInSlot(0));
		assertSame(helmet, handler[0].getStackInSlot(5));
		ServerPlayer player = new ServerPlayer(level);
		// The hit result is passed as null. The menu that opens is then read from the player's
		// open container.
		grave.getBlock().m_6227_(grave, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(sword, assertInstanceOf(GravedMenu.class, player.f_36096_).f_38839_.get(0).getItem());
	}
}
