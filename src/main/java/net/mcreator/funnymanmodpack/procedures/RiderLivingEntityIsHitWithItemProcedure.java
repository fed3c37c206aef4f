/*
 * When a source entity hits a target, m_20329_ is called on the source with the target. A player
 * source then has one RIDER item removed through m_36022_ and receives one Items.f_42450_.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RiderLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// This call comes before any Player check, so it runs for every non-null source, player or
		// not.
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunnymanmodpackModItems.RIDER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The reward is given even when the removal above matched nothing, because the result of
		// m_36022_ is not checked.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42450_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
