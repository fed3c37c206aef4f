/*
 * Runs when a player drops an item. It causes an explosion at the given coordinates, removes one
 * ULTIMATE_DESTRUCTION item from the player through m_36022_, and then hands over one each of the
 * three uncharged gems. The explosion needs a Level, while the inventory changes need a Player, so
 * each part is guarded by its own instanceof test.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltimateDestructionItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion happens only when m_5776_() is false. It uses strength 3,
			// Explosion.BlockInteraction.DESTROY and a null source entity.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.DESTROY);
			}
		}
		// The predicate matches by identity of m_41720_() with a fresh ULTIMATE_DESTRUCTION stack,
		// passing 1 as the count. Its result is not checked, so the gems below are given even if
		// nothing was removed.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunnymanmodpackModItems.ULTIMATE_DESTRUCTION.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each gem is its own stack of one, given through ItemHandlerHelper in the order blue,
		// red, green.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunnymanmodpackModItems.UNCHARGEDBLUEGEM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunnymanmodpackModItems.UNCHARGEDREDGEM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunnymanmodpackModItems.UNCHARGEDGREENGEM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
