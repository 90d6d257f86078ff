/*
 * Iron archer entity, typed from AR, with stats 40, 5, 3 that match IronGuardEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronArcherEntity extends GuardArcherEntity {
	public IronArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from AR.
		this(TheGuardsModEntities.AR.get(), world);
	}

	public IronArcherEntity(EntityType<IronArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, attack 5, armor 3.
		return attributes(40, 5, 3);
	}
}
