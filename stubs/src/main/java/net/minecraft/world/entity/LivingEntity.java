// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public float f_20883_, f_20885_;
	protected float f_20901_, f_20902_;
	private float speed, health;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			supplier.values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		health = max == null ? 20 : (float) max.m_22135_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	/**
	 * Replaces any instance of the same effect and returns true, unlike Minecraft, which first
	 * checks canBeAffected and merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_6672_(InteractionHand hand) { usedHand = hand; }

	public InteractionHand m_7655_() { return usedHand; }

	/**
	 * Empty here, unlike Minecraft, which swings the arm and sends the animation to watching
	 * players.
	 */
	public void m_21190_(InteractionHand hand) {}

	/**
	 * Returns the level's shared Random, unlike Minecraft, where each entity has its own.
	 */
	public Random m_21187_() { return f_19853_.m_5822_(); }

	public float m_6113_() { return speed; }

	public void m_7910_(float speed) { this.speed = speed; }

	public void m_21564_(float zza) { f_20902_ = zza; }

	public void m_21567_(float yya) { f_20901_ = yya; }

	public float m_21223_() { return health; }

	/**
	 * Takes the full amount straight off health, with no armour, resistance or invulnerability
	 * ticks as in Minecraft: health 5 hit for 8 becomes 0 and returns true, and any later hit
	 * returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() { return MobType.f_21640_; }

	public boolean m_6040_() { return false; }

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	@Nullable
	protected SoundEvent m_5592_() { return null; }
}
