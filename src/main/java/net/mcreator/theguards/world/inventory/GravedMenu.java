package net.mcreator.theguards.world.inventory;

import net.mcreator.theguards.init.TheGuardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * A grave's six stacks in the guard menu's layout: the extra data holds the grave's position.
 */
public class GravedMenu extends GuardMenu {
	public GravedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheGuardsModMenus.GRAVED.get(), id, inv, inv.player.m_9236_().m_7702_(extraData.m_130135_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null));
	}
}
