/*
 * Gives one stack of Items.f_42616_ to the entity if it is a Player; null and non-player entities
 * get nothing.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonuspickBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer drops what the inventory cannot hold into the world, so the
			// reward is not lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
