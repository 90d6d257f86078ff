package net.mcreator.theguards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose use lies in GuardEntityDiesProcedure, which checks both hands for it.
 */
public class GuardTotemItem extends Item {
	public GuardTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
