/*
 * Zombie subclass that adds only the two constructors used by every entity here; as a Monster it
 * is a target for every guard's NearestAttackableTargetGoal.
 */
package net.mcreator.theguards.entity;

import net.mcreator.theguards.init.TheGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The hostile zombie of the mod; its attributes are the zombie's own.
 */
public class StrongZombieEntity extends Zombie {
	public StrongZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from STRONG_ZOMBIE.
		this(TheGuardsModEntities.STRONG_ZOMBIE.get(), world);
	}

	public StrongZombieEntity(EntityType<StrongZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
