/*
 * Log archer entity, typed from HGFAFE, with the same 15, 1, 0 stats as LogEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LogArcherEntity extends GuardArcherEntity {
	public LogArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from HGFAFE.
		this(TheGuardsModEntities.HGFAFE.get(), world);
	}

	public LogArcherEntity(EntityType<LogArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 15, attack 1 and no armor.
		return attributes(15, 1, 0);
	}
}
