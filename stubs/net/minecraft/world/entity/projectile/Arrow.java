// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Projectile {
	public Arrow(Level level, LivingEntity shooter) { super(level, shooter); }
}
