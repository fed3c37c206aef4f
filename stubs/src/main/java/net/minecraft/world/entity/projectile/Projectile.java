// Stand-in for Minecraft's Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity m_37282_() { return owner; }

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	protected void m_5790_(EntityHitResult result) {}

	protected void m_8060_(BlockHitResult result) {}
}
