// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {}
