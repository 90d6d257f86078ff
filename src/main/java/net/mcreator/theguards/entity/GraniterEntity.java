/*
 * Archer twin of GraniteGuardEntity, built from GRANITER with the same base stats but without its
 * extra attribute.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraniterEntity extends GuardArcherEntity {
	/**
	 * The packet is unused; the type is resolved from GRANITER.
	 */
	public GraniterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGuardsModEntities.GRANITER.get(), world);
	}

	public GraniterEntity(EntityType<GraniterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, attack 2, armor 2, with no Attributes.f_22282_ entry.
		return attributes(20, 2, 2);
	}
}
