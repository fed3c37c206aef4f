/*
 * Trades items for a player. When m_36063_ on the player's m_150109_() passes for Items.f_42584_
 * and Items.f_42616_, one of each is removed via m_36022_ and one Items.f_42606_ is given through
 * ItemHandlerHelper.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuywolfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items.f_42584_ is tested first here, but removal below still takes Items.f_42616_ first.
		// Both tests must pass, and a non-Player entity fails them.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))) {
			// Each predicate matches a slot only by m_41720_() being the same object as a fresh
			// stack's, passing 1 as the count.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42616_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42584_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42606_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
