/*
 * Melee granite guard, typed from GRANITE_GUARD; its attribute builder holds one more value than
 * any other guard's.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraniteGuardEntity extends GuardEntity {
	public GraniteGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is looked up from GRANITE_GUARD.
		this(TheGuardsModEntities.GRANITE_GUARD.get(), world);
	}

	public GraniteGuardEntity(EntityType<GraniteGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 20, 2, 2 base matches GraniterEntity, but only this guard adds Attributes.f_22282_
		// at 0.5 on top of the shared builder.
		return attributes(20, 2, 2).m_22268_(Attributes.f_22282_, 0.5);
	}
}
