/*
 * Melee log guard typed from LOG, sharing 15, 1, 0 with LogArcherEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LogEntity extends GuardEntity {
	public LogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; LOG supplies the type.
		this(TheGuardsModEntities.LOG.get(), world);
	}

	public LogEntity(EntityType<LogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 15, attack 1, armor 0.
		return attributes(15, 1, 0);
	}
}
