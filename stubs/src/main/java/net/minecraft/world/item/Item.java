// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize, maxDamage;
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; category = p.category; foodProperties = p.foodProperties; }

	public Item m_5456_() { return this; }

	@Nullable
	public CreativeModeTab m_41471_() { return category; }

	public boolean m_41472_() { return foodProperties != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// Starts eating without checking hunger; Minecraft fails when the player cannot eat.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's eating also feeds the entity and applies the food's
		// effects.
		if (m_41472_() && !(entity instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Always 32 for food; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public void m_7836_(ItemStack stack, Level level, Player player) {}

	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }

		public Properties m_41487_(int n) { maxStackSize = n; return this; }

		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }

		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }

		/**
		 * Ignored here; Minecraft keeps the item left in the grid after crafting.
		 */
		public Properties m_41495_(Item item) { return this; }

		/**
		 * Ignored; Minecraft makes the item survive fire and lava.
		 */
		public Properties m_41486_() { return this; }

		/**
		 * Ignored; Minecraft keeps the rarity for the name colour.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
