/*
 * Melee stone-brick guard typed from STONE_BRICK_GUARD, with the same stats as
 * StoneBrickArcherEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneBrickGuardEntity extends GuardEntity {
	public StoneBrickGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from STONE_BRICK_GUARD.
		this(TheGuardsModEntities.STONE_BRICK_GUARD.get(), world);
	}

	public StoneBrickGuardEntity(EntityType<StoneBrickGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, attack 2, armor 3.
		return attributes(20, 2, 3);
	}
}
