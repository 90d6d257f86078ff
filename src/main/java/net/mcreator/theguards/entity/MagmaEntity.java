/*
 * Melee magma guard, typed from MAGMA, whose tick runs MagmaOnEntityTickUpdateProcedure after the
 * base tick; MagmaArcherEntity shares its stats but not this procedure.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.mcreator.theguards.procedures.MagmaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaEntity extends GuardEntity {
	public MagmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; MAGMA supplies the type.
		this(TheGuardsModEntities.MAGMA.get(), world);
	}

	public MagmaEntity(EntityType<MagmaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, attack 4, armor 2.
		return attributes(30, 4, 2);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every tick after super.m_6075_, with this guard's level.
		MagmaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
