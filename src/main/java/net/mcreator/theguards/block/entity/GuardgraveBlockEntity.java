/*
 * Block entity behind the grave block. It keeps an item store, exposes that store to other code as
 * the item handler capability, and builds the GravedMenu that GuardgraveBlock opens for a player.
 */
package net.mcreator.theguards.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.theguards.init.TheGuardsModBlockEntities;
import net.mcreator.theguards.world.inventory.GravedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the six stacks a dead guard leaves, in the death procedure's slot layout.
 */
public class GuardgraveBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler stacks = new ItemStackHandler(6);
	/**
	 * One lazy wrapper is made per entity, so every capability query returns the same handler over
	 * the same stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public GuardgraveBlockEntity(BlockPos position, BlockState state) {
		super(TheGuardsModBlockEntities.GUARDGRAVE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Guard grave");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives a new buffer holding one value, written from this entity by m_130064_.
		return new GravedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The handler is offered for any side, including a null side; any other capability falls
		// through to the inherited lookup.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
