/*
 * Common-rarity armor enchantment that can sit in all four armor slots; its m_6586_ override
 * returns a fixed 2, whatever the item.
 */
package net.mcreator.theguards.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GuardRegenerationEnchantment extends Enchantment {
	public GuardRegenerationEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
