/*
 * Entity for the diamond archer: a GuardArcherEntity whose packet constructor takes its type from
 * ARCHD and whose stats match DiamondGuardEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondArcherEntity extends GuardArcherEntity {
	/**
	 * The packet argument is not read; the type comes from the ARCHD registry entry.
	 */
	public DiamondArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGuardsModEntities.ARCHD.get(), world);
	}

	public DiamondArcherEntity(EntityType<DiamondArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three arguments are GuardEntity.attributes' health, attack and armor.
		return attributes(50, 7, 5);
	}
}
