/*
 * Archer built on GuardArcherEntity with stats 25, 3, 2, the same as CoalEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalArcherEntity extends GuardArcherEntity {
	public CoalArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from the registered COALA.
		this(TheGuardsModEntities.COALA.get(), world);
	}

	public CoalArcherEntity(EntityType<CoalArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(25, 3, 2);
	}
}
