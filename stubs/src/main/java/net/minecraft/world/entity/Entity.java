// Stand-in for Minecraft's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected float eyeHeight;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks, portalCooldown;
	private boolean removed;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; eyeHeight = type == null ? 0 : type.height * 0.85F; }

	public int m_142049_() { return id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_6021_(double x, double y, double z) { m_6027_(x, y, z); }

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float r) { yRot = r; }

	public void m_146926_(float r) { xRot = r; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 v) { deltaMovement = v; }

	/**
	 * partialTicks is ignored, unlike Minecraft, which blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() { return eyeHeight; }

	public float m_20205_() { return type == null ? 0.6F : type.width; }

	/**
	 * Checks only the block at the entity's position, unlike Minecraft, which uses fluid contact
	 * tracked each tick.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_; }

	public boolean m_6063_() { return true; }

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public int m_20094_() { return remainingFireTicks; }

	/**
	 * Just sets the vehicle and returns true, with none of Minecraft's checks or passenger
	 * bookkeeping.
	 */
	public boolean m_20329_(Entity entity) { vehicle = entity; return true; }

	@Nullable
	public Entity m_20202_() { return vehicle; }

	public void m_20091_() { portalCooldown = 300; }

	public boolean m_20092_() { return portalCooldown > 0; }

	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }

	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }

	public boolean m_146910_() { return removed; }

	@Nullable
	public Entity m_5489_(ServerLevel level) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.entities.add(this);
		return this;
	}

	@Nullable
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) { return m_5489_(level); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_6352_(Component message, UUID sender) {}

	/**
	 * Returns null, where Minecraft leaves this abstract so that each entity supplies its own
	 * spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
