/*
 * Stone-brick archer typed from HGFA, sharing 20, 2, 3 with StoneBrickGuardEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneBrickArcherEntity extends GuardArcherEntity {
	public StoneBrickArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from HGFA.
		this(TheGuardsModEntities.HGFA.get(), world);
	}

	public StoneBrickArcherEntity(EntityType<StoneBrickArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, attack 2, armor 3.
		return attributes(20, 2, 3);
	}
}
