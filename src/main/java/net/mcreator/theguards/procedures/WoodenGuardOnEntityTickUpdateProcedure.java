/*
 * Counts calls in the entity's persistent "Time" value. When the count reaches 600 it resets to 0
 * and calls m_6469_ with a DamageTypes.f_268433_ source and amount -1.
 */
package net.mcreator.theguards.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenGuardOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Time = entity.getPersistentData().getDouble("Time");
		Time = Time + 1;
		// The exact == check fires on the 600th call from 0. A stored value already above 600
		// never matches.
		if (Time == 600) {
			Time = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -1);
		}
		entity.getPersistentData().putDouble("Time", Time);
	}
}
