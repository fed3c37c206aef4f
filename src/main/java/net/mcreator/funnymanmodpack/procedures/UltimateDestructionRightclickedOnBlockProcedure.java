/*
 * Uses a held item on a block. If the block at the clicked position is one of three listed blocks,
 * the player is sent a message and nothing else happens. On any other block, particles are spawned
 * on a server level, m_6749_(0) is called on the player, and the stack may lose one item.
 */
package net.mcreator.funnymanmodpack.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltimateDestructionRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each test builds a new BlockPos from the double coordinates and reads m_8055_ again; the
		// block counts as excluded if it equals Blocks.f_50016_, f_50626_ or f_50627_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			// The message is sent only when m_5776_() on the player's level is false, and false is
			// passed as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Does not work on air!"), (false));
		} else {
			// m_8767_ is called only on a ServerLevel, with the arguments 100, 3, 3, 3 and 1 after
			// the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 3, 3, 3, 1);
			// This runs for a player whether or not the m_41629_ test below passes.
			if (entity instanceof Player _player)
				_player.m_6749_(0);
			// If m_41629_ with amount 1 returns true, m_41774_(1) shrinks the stack and m_41721_
			// sets 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
