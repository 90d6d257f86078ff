/*
 * Archer built on GuardArcherEntity with the same 35, 4, 3 stats as ALuminiumEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AluminiumArcherEntity extends GuardArcherEntity {
	public AluminiumArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type is always the registered FGHJ.
		this(TheGuardsModEntities.FGHJ.get(), world);
	}

	public AluminiumArcherEntity(EntityType<AluminiumArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(35, 4, 3);
	}
}
