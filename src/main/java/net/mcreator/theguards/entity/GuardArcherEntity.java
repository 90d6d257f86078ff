/*
 * Base for every archer guard: subclasses supply only a type and attributes. Because it is a
 * RangedAttackMob, GuardEntity gives it the ranged goal, which calls m_6504_ to fire an Arrow
 * through shootAt.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.procedures.ArchersProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A guard that spawns holding a bow and shoots arrows; each tick it runs the archers' bow check.
 */
public abstract class GuardArcherEntity extends GuardEntity implements RangedAttackMob {
	protected GuardArcherEntity(EntityType<? extends GuardArcherEntity> type, Level world) {
		super(type, world);
		// Each archer starts with a new stack of Items.f_42411_ passed to m_8061_ for MAINHAND.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is not used; shootAt fixes the aim and launch values for every
		// guard.
		shootAt(new Arrow(this.m_9236_(), this), target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// ArchersProcedure runs after the base tick, each tick, on the archer's own level.
		ArchersProcedure.execute(this.m_9236_(), this);
	}
}
