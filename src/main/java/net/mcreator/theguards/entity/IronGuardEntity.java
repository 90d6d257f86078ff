/*
 * Melee iron guard, typed from IRON_GUARD, sharing its stats with IronArcherEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronGuardEntity extends GuardEntity {
	public IronGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from IRON_GUARD.
		this(TheGuardsModEntities.IRON_GUARD.get(), world);
	}

	public IronGuardEntity(EntityType<IronGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, attack 5, armor 3.
		return attributes(40, 5, 3);
	}
}
