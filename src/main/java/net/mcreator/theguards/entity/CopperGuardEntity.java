/*
 * Guard with stats 30, 4 and 1 that overrides the lightning handler m_8038_.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperGuardEntity extends GuardEntity {
	public CopperGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from COPPER_GUARD.
		this(TheGuardsModEntities.COPPER_GUARD.get(), world);
	}

	public CopperGuardEntity(EntityType<CopperGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 4, 1);
	}

	// Lightning does it no harm: it heals to full health.
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Sets health to the value of m_21233_; the inherited handler is never called, so none of
		// its effects apply.
		this.m_21153_(this.m_21233_());
	}
}
