/*
 * Guard built on GuardEntity, with stats 20, 3 and 2 from the shared helper.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndeziteGuardEntity extends GuardEntity {
	public AndeziteGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered ANDEZITE_GUARD type.
		this(TheGuardsModEntities.ANDEZITE_GUARD.get(), world);
	}

	public AndeziteGuardEntity(EntityType<AndeziteGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike its archer counterpart, this guard also sets Attributes.f_22278_ to 0.2 on the
		// returned builder.
		return attributes(20, 3, 2).m_22268_(Attributes.f_22278_, 0.2);
	}
}
