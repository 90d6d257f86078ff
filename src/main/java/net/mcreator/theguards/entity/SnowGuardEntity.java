/*
 * Snow guard: ranged through RangedAttackMob but not a GuardArcherEntity, so it gets the ranged
 * goal without the starting item or ArchersProcedure tick, and throws Snowballs through shootAt.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowGuardEntity extends GuardEntity implements RangedAttackMob {
	public SnowGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SNOW_GUARD.
		this(TheGuardsModEntities.SNOW_GUARD.get(), world);
	}

	public SnowGuardEntity(EntityType<SnowGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An attack value of 0 leaves damage to the thrown projectile alone.
		return attributes(10, 0, 0);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Same aim as the archers; only the projectile differs.
		shootAt(new Snowball(this.m_9236_(), this), target);
	}
}
