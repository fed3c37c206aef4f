// Stand-in for Minecraft's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36), f_35975_ = empty(4), f_35976_ = empty(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Only the main list is filled here; Minecraft also tries the selected slot and the offhand
	 * first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack c = stack.m_41777_();
				c.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, c);
				stack.m_41774_(c.m_41613_());
			}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots; Minecraft also counts and clears matching items in them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s)) {
					int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += k;
					if (max != 0)
						s.m_41774_(k);
				}
		return n;
	}
}
