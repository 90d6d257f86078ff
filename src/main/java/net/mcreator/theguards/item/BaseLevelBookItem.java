/*
 * Defines a stackable book item that always renders with the enchanted glint and whose tooltip
 * lists fixed health, attack, defence and special-ability figures for the guard variants.
 */
package net.mcreator.theguards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseLevelBookItem extends Item {
	public BaseLevelBookItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true unconditionally gives every stack the enchantment glint, and the annotation
	 * limits this override to the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls super first so any default tooltip lines come before the eleven literal lines added
	 * here; they are plain text, not translation keys, and do not depend on the stack, world or
	 * flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wooden : Hp 10 Atk 1 Def 0 Special : No"));
		list.add(Component.m_237113_("Stone :Hp 30 Atk 1 Def 1 Special : No"));
		list.add(Component.m_237113_("Cobblestone :Hp 20 Atk 3 Def 1 Special : No"));
		list.add(Component.m_237113_("Stone Brick :Hp 20 Atk 2 Def 3 Special : No"));
		list.add(Component.m_237113_("Granite :Hp 20 Atk 2 Def 2 Special : + 0,5 knockback"));
		list.add(Component.m_237113_("Dioryte :Hp 25 Atk 2 Def 3 Special : No"));
		list.add(Component.m_237113_("Andesite :Hp 20 Atk 3 Def 2 Special : 0.2 Knockback Resistance ( x2 netherite armor )"));
		list.add(Component.m_237113_("Blackstone :Hp 30 Atk 3 Def 2 Special : No"));
		list.add(Component.m_237113_("Log : Hp 15 Atk 1 Def 0 Special : No"));
		list.add(Component.m_237113_("Copper : Hp 30 Atk 4 Def 1 Special : when lighting heal full"));
		list.add(Component.m_237113_("Snow :1 Hp 10 Atk 0 Def 0 ( throw snowball )"));
	}
}
