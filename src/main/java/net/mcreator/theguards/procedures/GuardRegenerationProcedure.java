/*
 * Heals living guard entities every tick according to the Guard Regeneration enchantment on their
 * armor. The Forge tick listener passes each living entity to a private routine, which skips dead
 * or non-living entities and entities outside the the_guards:guard type tag, then checks the four
 * armor slots in turn. Each slot that carries the enchantment adds 0.005 health per level to the
 * health as just updated, so the gains from several slots add up within one tick.
 */
package net.mcreator.theguards.procedures;

import javax.annotation.Nullable;

import net.mcreator.theguards.init.TheGuardsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this listens on the Forge game bus, where living tick events fire.
 */
@Mod.EventBusSubscriber
public class GuardRegenerationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Living guards heal each tick for every armor piece carrying Guard Regeneration, scaled by its level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 and are skipped; the check runs once, before any slot adds
		// health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Slots are checked in the order feet, legs, chest, head; a zero level skips the slot
			// and its tag lookup.
			if (EnchantmentHelper.m_44843_(TheGuardsModEnchantments.GUARD_REGENERATION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// The type-tag check is repeated for each slot, so an untagged entity wearing
				// enchanted armor gains nothing.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_guards:guard")))) {
					// Health is re-read after each earlier slot's write: level 2 boots and a level
					// 3 helmet at health 10 give 10.01, then 10.025, and setHealth caps the result
					// at maximum health.
					if (entity instanceof LivingEntity _entity)
						_entity
								.m_21153_(
										(float) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.getEnchantmentLevel(TheGuardsModEnchantments.GUARD_REGENERATION.get())
												* 0.005 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
			if (EnchantmentHelper.m_44843_(TheGuardsModEnchantments.GUARD_REGENERATION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_guards:guard")))) {
					if (entity instanceof LivingEntity _entity)
						_entity
								.m_21153_(
										(float) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.getEnchantmentLevel(TheGuardsModEnchantments.GUARD_REGENERATION.get())
												* 0.005 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
			if (EnchantmentHelper.m_44843_(TheGuardsModEnchantments.GUARD_REGENERATION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_guards:guard")))) {
					if (entity instanceof LivingEntity _entity)
						_entity
								.m_21153_(
										(float) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(TheGuardsModEnchantments.GUARD_REGENERATION.get())
												* 0.005 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
			if (EnchantmentHelper.m_44843_(TheGuardsModEnchantments.GUARD_REGENERATION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_guards:guard")))) {
					if (entity instanceof LivingEntity _entity)
						_entity
								.m_21153_(
										(float) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.getEnchantmentLevel(TheGuardsModEnchantments.GUARD_REGENERATION.get())
												* 0.005 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
		}
	}
}
