/*
 * Melee guard entity registered as DIORYTE, with stats 25, 2, 3 that match DioryterEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DioryteEntity extends GuardEntity {
	/**
	 * Only the world is used from the spawn call; the packet is ignored.
	 */
	public DioryteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGuardsModEntities.DIORYTE.get(), world);
	}

	public DioryteEntity(EntityType<DioryteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 25, attack 2, armor 3.
		return attributes(25, 2, 3);
	}
}
