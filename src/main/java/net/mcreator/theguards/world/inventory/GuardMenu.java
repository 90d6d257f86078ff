package net.mcreator.theguards.world.inventory;

import net.mcreator.theguards.init.TheGuardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The guard's equipment, read through its item handler: the extra data holds the guard's entity id.
 */
public class GuardMenu extends AbstractContainerMenu {
	public GuardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheGuardsModMenus.GUARD.get(), id, inv, inv.player.m_9236_().m_6815_(extraData.m_130242_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null));
	}

	/**
	 * Six slots in the grave's layout (0 main hand, 1 off hand, 2 feet, 3 legs, 4 chest, 5 head),
	 * then the player's inventory and hotbar.
	 */
	protected GuardMenu(MenuType<?> type, int id, Inventory inv, LazyOptional<IItemHandler> capability) {
		super(type, id);
		capability.ifPresent(handler -> {
			for (int slot = 0; slot < 6; slot++)
				this.m_38897_(new SlotItemHandler(handler, slot, 8 + slot * 18, 20));
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
