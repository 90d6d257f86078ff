/*
 * Melee wooden guard typed from WOODEN_GUARD, whose tick also runs
 * WoodenGuardOnEntityTickUpdateProcedure; WoodenArcherEntity shares its stats but not this
 * procedure.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.procedures.WoodenGuardOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenGuardEntity extends GuardEntity {
	public WoodenGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from WOODEN_GUARD.
		this(TheGuardsModEntities.WOODEN_GUARD.get(), world);
	}

	public WoodenGuardEntity(EntityType<WoodenGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10, attack 1, armor 0.
		return attributes(10, 1, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, every tick, with the guard's level.
		WoodenGuardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
