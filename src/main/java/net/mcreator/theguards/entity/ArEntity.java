package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArEntity extends GuardArcherEntity {
	public ArEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGuardsModEntities.AR.get(), world);
	}

	public ArEntity(EntityType<ArEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 5, 3);
	}
}
