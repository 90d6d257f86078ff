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

/**
 * The level book for the guards that BaseLevelBookItem leaves out.
 */
public class StrongLevelBookItem extends Item {
	public StrongLevelBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Iron : Hp 40 Atk 5 Def 3 Special : No"));
		list.add(Component.m_237113_("Magma : Hp 30 Atk 4 Def 2 Special : heals while on fire"));
		list.add(Component.m_237113_("Coal : Hp 25 Atk 3 Def 2 Special : No"));
		list.add(Component.m_237113_("Aluminium : Hp 35 Atk 4 Def 3 Special : No"));
		list.add(Component.m_237113_("Diamond : Hp 50 Atk 7 Def 5 Special : No"));
	}
}
