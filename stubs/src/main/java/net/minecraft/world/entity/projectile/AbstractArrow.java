// Stand-in for Minecraft's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6027_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * Ignored; Minecraft applies the knockback on hit.
	 */
	public void m_36735_(int knockback) {}

	/**
	 * Ignored; Minecraft adds random bonus damage to a critical arrow.
	 */
	public void m_36762_(boolean crit) {}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		// Always removed on hit; Minecraft bounces the arrow back when the target takes no damage.
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
