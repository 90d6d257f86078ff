/*
 * Magma archer typed from DRFTG; same stats as MagmaEntity but without its per-tick procedure.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaArcherEntity extends GuardArcherEntity {
	public MagmaArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from DRFTG.
		this(TheGuardsModEntities.DRFTG.get(), world);
	}

	public MagmaArcherEntity(EntityType<MagmaArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, attack 4, armor 2.
		return attributes(30, 4, 2);
	}
}
