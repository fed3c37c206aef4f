/*
 * Runs when the held item is used on a block. If the clicked block is Blocks.f_49990_, it calls
 * m_41629_ with -1 on the stack from m_21205_. Otherwise, when that stack's m_41773_ is 3 or less,
 * it sets that same block at the clicked spot and calls m_41629_ with 1. In either path a true
 * result runs m_41774_(1) and then m_41721_(0), and an entity that is not living works on
 * ItemStack.f_41583_.
 */
package net.mcreator.funnymanmodpack.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterbucketbutbetterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clicking water refills the held item by lowering its damage
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(-1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Placing water uses up one charge
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() <= 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 3) {
			// The three tests together mean m_41773_ <= 3, so a value of 2 places the block and 4
			// does nothing. Flag 3 makes m_7731_ both update neighbours and send the change to
			// clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
