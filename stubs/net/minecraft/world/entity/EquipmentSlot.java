// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity;

// In this order Forge's item handler over a living entity lists them.
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
