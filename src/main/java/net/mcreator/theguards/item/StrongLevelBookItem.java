package net.mcreator.theguards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The level book for the guards that BaseLevelBookItem leaves out; its lines replace the base
 * book's, which is why the base book's override is not called.
 */
public class StrongLevelBookItem extends BaseLevelBookItem {
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("Iron : Hp 40 Atk 5 Def 3 Special : No"));
		list.add(Component.m_237113_("Magma : Hp 30 Atk 4 Def 2 Special : heals while on fire"));
		list.add(Component.m_237113_("Coal : Hp 25 Atk 3 Def 2 Special : No"));
		list.add(Component.m_237113_("Aluminium : Hp 35 Atk 4 Def 3 Special : No"));
		list.add(Component.m_237113_("Diamond : Hp 50 Atk 7 Def 5 Special : No"));
	}
}
