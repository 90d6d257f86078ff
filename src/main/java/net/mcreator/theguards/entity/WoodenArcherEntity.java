/*
 * Wooden archer typed from WGA, with the same 10, 1, 0 stats as WoodenGuardEntity.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenArcherEntity extends GuardArcherEntity {
	public WoodenArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; WGA supplies the type.
		this(TheGuardsModEntities.WGA.get(), world);
	}

	public WoodenArcherEntity(EntityType<WoodenArcherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10, attack 1, no armor.
		return attributes(10, 1, 0);
	}
}
