// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) { this.category = category; }
	public int m_6586_() { return 1; }

	public enum Rarity {
		COMMON
	}
}
