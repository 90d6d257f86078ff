/*
 * Per-call routine that keeps a counter in the entity's persistent data and makes a damage call
 * with amount -1 on every 600th call. It then either gives a brief mob effect when the main hand
 * holds one specific item or deals 1 damage otherwise.
 */
package net.mcreator.theguards.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ArchersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		double Time = entity.getPersistentData().getDouble("Time");
		Time = Time + 1;
		// Exact equality: the counter climbs 1 to 600 and then resets to 0, so the -1 damage call
		// fires on calls 600, 1200 and so on.
		if (Time == 600) {
			Time = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -1);
		}
		entity.getPersistentData().putDouble("Time", Time);
		// Non-living entities compare the empty stack, so they always take the 1-damage branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// The effect lasts one tick at amplifier 1 and is applied only on the server side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
