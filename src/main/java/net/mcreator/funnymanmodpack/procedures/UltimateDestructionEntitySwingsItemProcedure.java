/*
 * On a server level, sets a value from m_14072_ between 1 and 2000 through m_8615_, then applies
 * m_41629_ to the held stack.
 */
package net.mcreator.funnymanmodpack.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltimateDestructionEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// jumps the world time to a random tick
		if (world instanceof ServerLevel _level)
			_level.m_8615_(Mth.m_14072_(new Random(), 1, 2000));
		// When m_41629_ with amount 1 returns true, the stack is shrunk by one with m_41774_ and
		// m_41721_ is set to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
