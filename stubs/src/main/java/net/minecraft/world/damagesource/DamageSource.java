// Stand-in for Minecraft's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity directEntity;
	private boolean isProjectile, isExplosion;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	/**
	 * Ignores owner; Minecraft's arrow source also keeps the shooter as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		DamageSource s = new DamageSource("arrow");
		s.directEntity = arrow;
		return s.m_19366_();
	}

	public DamageSource m_19366_() { isProjectile = true; return this; }

	public boolean m_19372_() { return isExplosion; }

	public DamageSource m_19375_() { isExplosion = true; return this; }

	public String m_19385_() { return f_19326_; }

	@Nullable
	public Entity m_7640_() { return directEntity; }
}
