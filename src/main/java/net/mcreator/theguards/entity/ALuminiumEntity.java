/*
 * Guard built on GuardEntity whose only data of its own are its stats; createAttributes hands 35,
 * 4 and 3 to the shared attributes helper.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALuminiumEntity extends GuardEntity {
	public ALuminiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from A_LUMINIUM.
		this(TheGuardsModEntities.A_LUMINIUM.get(), world);
	}

	public ALuminiumEntity(EntityType<ALuminiumEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(35, 4, 3);
	}
}
