// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int n) { count = n; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public int m_41741_() { return m_41720_().maxStackSize; }

	public int m_41776_() { return m_41720_().maxDamage; }

	/**
	 * Minecraft also returns false when the stack's Unbreakable tag is set.
	 */
	public boolean m_41763_() { return !m_41619_() && item.maxDamage > 0; }

	public int m_41773_() { return damage; }

	public void m_41721_(int d) { damage = Math.max(0, d); }

	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is not applied here; Minecraft may skip each point of damage by its level.
		int d = damage + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_41629_(amount, entity.m_21187_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}

	public String toString() { return m_41613_() + " " + m_41720_().getRegistryName(); }
}
