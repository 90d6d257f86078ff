/*
 * Handles a guard's death in one of two ways, depending on whether a GUARD_TOTEM item is in either
 * hand. With a totem, each hand holding one gets a single Blocks.f_50016_ stack in its place, and
 * m_21153_ is given a tenth of m_21233_. A Player also has m_6596_ called on its m_150109_()
 * container. Without a totem, a GUARDGRAVE block is placed at the death position, and its block
 * entity's item handler gets both hand stacks and four armour stacks in slots 0 to 5.
 */
package net.mcreator.theguards.procedures;

import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.mcreator.theguards.init.TheGuardsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GuardEntityDiesProcedure {

	/**
	 * Returns without acting if the entity is null, so no totem is used and no grave appears.
	 * Callers pass the death coordinates as doubles, and every grave step turns them into a
	 * BlockPos with m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read before the totem steps below use the totem up: with one in either hand, no grave.
		boolean totem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheGuardsModItems.GUARD_TOTEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheGuardsModItems.GUARD_TOTEM.get();
		// Main-hand totem: m_21153_ gets m_21233_ divided by 10 (for example 20 gives 2), and the
		// totem is then replaced so it is used up.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheGuardsModItems.GUARD_TOTEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			// Overwriting the hand with a count-1 Blocks.f_50016_ stack is what removes the totem
			// from the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// Only a Player's m_150109_() container is marked with m_6596_. Other living entities
			// only have their hand slot set directly.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This is a separate if, not an else, so a guard holding two totems uses both, and
		// m_21153_ is called twice with the same value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheGuardsModItems.GUARD_TOTEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// With no totem in either hand, neither hand was replaced above. This block and the one
		// below both run: each places the grave again and rewrites the same slots.
		if (!totem) {
			// Places the grave first, so that m_7702_ can find its block entity at the same
			// position. If no block entity is there, each slot step below is skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARDGRAVE.get().m_49966_(), 3);
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 0 takes the main-hand stack. The stack's count is set to its own current
				// count, so the amount does not change.
				final int slotNumber = 0;
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					// Only a modifiable handler is written to. Any other handler type, or a
					// missing capability, leaves the slot untouched without an error.
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				final int slotNumber = 1;
				// Slot 1 takes the off-hand stack, read the same way as the main hand.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				final int slotNumber = 2;
				// Slots 2 to 5 hold armour in the order FEET, LEGS, CHEST, HEAD, each read with
				// m_6844_. A non-living entity would give ItemStack.f_41583_ for each.
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				final int slotNumber = 3;
				// Slot 3 takes the LEGS stack.
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				final int slotNumber = 4;
				// Slot 4 takes the CHEST stack.
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				final int slotNumber = 5;
				// Slot 5 takes the HEAD stack, which completes the layout.
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
		}
		// Same six-slot layout as the block above, under the same condition.
		if (!totem) {
			// Places the grave block a second time at the same position before the slots are
			// written again.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARDGRAVE.get().m_49966_(), 3);
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 0 is written again with the main-hand stack that the first pass already
				// stored.
				final int slotNumber = 0;
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 1 is written again with the off-hand stack.
				final int slotNumber = 1;
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 2 is written again with the FEET stack.
				final int slotNumber = 2;
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 3 is written again with the LEGS stack.
				final int slotNumber = 3;
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 4 is written again with the CHEST stack.
				final int slotNumber = 4;
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 5 is written again with the HEAD stack. This is the last write for a
				// totemless death.
				final int slotNumber = 5;
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capacity)
						capacity.setStackInSlot(slotNumber, _setstack);
				});
			}
		}
	}
}
