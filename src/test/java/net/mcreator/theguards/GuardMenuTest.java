/*
 * Right-clicking a wooden archer must open a GuardMenu backed by that archer. Its six equipment
 * slots come first and the player's 36 inventory slots follow, and writes to a menu slot reach the
 * archer's equipment.
 */
package net.mcreator.theguards;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theguards.entity.WoodenArcherEntity;
import net.mcreator.theguards.example.Example;
import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.mcreator.theguards.world.inventory.GuardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuardMenuTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void rightClickingAGuardOpensItsEquipmentAboveThePlayersInventory() {
		ServerLevel level = new ServerLevel();
		// A second guard makes the menu find the archer by its own entity id rather than by being
		// the only entity.
		TheGuardsModEntities.STONE_GUARD.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		WoodenArcherEntity archer = TheGuardsModEntities.WGA.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, archer.m_6071_(player, InteractionHand.MAIN_HAND));
		GuardMenu menu = assertInstanceOf(GuardMenu.class, player.f_36096_);
		assertEquals(6 + 36, menu.f_38839_.size());
		// The archer spawns holding an Items.f_42411_ stack, which the menu shows in slot 0, the
		// main hand.
		assertSame(Items.f_42411_, menu.f_38839_.get(0).getItem().m_41720_());
		ItemStack totem = new ItemStack(TheGuardsModItems.GUARD_TOTEM.get());
		menu.f_38839_.get(1).set(totem);
		// Menu slot 1 writes straight through to the archer's off hand.
		assertSame(totem, archer.m_21206_());
		ItemStack inHotbar = new ItemStack(TheGuardsModItems.LIFE_CRYSTAL.get());
		player.m_150109_().setItem(0, inHotbar);
		// Hotbar slots are added after the 27 main-inventory slots, so inventory index 0 appears
		// at menu index 6 + 27 = 33.
		assertSame(inHotbar, menu.f_38839_.get(6 + 27).getItem());
	}
}
