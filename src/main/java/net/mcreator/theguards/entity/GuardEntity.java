/*
 * Shared base of every guard mob. attributes builds each subclass's stats, m_8099_ gives ranged
 * guards a ranged goal and all others a melee one, and each hunts Monster instances. shootAt is
 * the common firing path for ranged guards, right-click opens GuardMenu bound to this entity's id,
 * and death hands over to GuardEntityDiesProcedure.
 */
package net.mcreator.theguards.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theguards.procedures.GuardEntityDiesProcedure;
import net.mcreator.theguards.world.inventory.GuardMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every guard shares: it attacks monsters, opens the GUARD menu when right-clicked and runs
 * the death procedure (guard totem or grave) when it dies.
 */
public abstract class GuardEntity extends PathfinderMob {
	protected GuardEntity(EntityType<? extends GuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No guard spawns naturally, so there is nothing to register.
	 */
	public static void init() {
	}

	/**
	 * Every guard gets Attributes.f_22279_ at 0.3; only the health, attack and armor values
	 * differ, so subclasses pass just those three numbers.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double attack, double armor) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, attack).m_22268_(Attributes.f_22284_, armor);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The instanceof test picks the goal: archers and SnowGuardEntity implement
		// RangedAttackMob and get RangedAttackGoal, while every other guard gets MeleeAttackGoal.
		this.f_21345_.m_25352_(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.0, 20, 10f) : new MeleeAttackGoal(this, 1.2, false));
		// Targets any Monster, so StrongZombieEntity, as a Zombie, is included.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	/**
	 * Shoots the projectile from this guard at the target's eyes, aimed a little high for the drop.
	 */
	protected void shootAt(Projectile projectile, LivingEntity target) {
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal distance: dx 6 and dz 8 give 10, adding 2.0 to dy, so
		// farther targets are aimed higher.
		double dy = target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer player) {
			// The id goes into a fresh buffer for the server-side GuardMenu and, through the
			// lambda below, into the open-screen packet, so both sides build GuardMenu for the
			// same entity.
			int id = this.m_19879_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guard");
				}

				@Override
				public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player opener) {
					return new GuardMenu(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(id));
				}
			}, buf -> buf.m_130130_(id));
		}
		// Returned on both sides, even on the client, where no screen is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and passes this guard's coordinates, where the
		// procedure places the grave.
		GuardEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
