/*
 * Handles one entity acting on another. If the acting entity is a player, it gets a stack of
 * Items.f_42416_ whose count comes from Mth.m_14072_ with bounds 1 and 4. After that, m_146870_ is
 * called on the target entity.
 */
package net.mcreator.funnymanmodpack.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			// A new Random is made on each call, and the count is drawn from the bounds 1 and 4.
			_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The item is handed over before this check and on every call with a player source, but
		// m_146870_ runs only when the target's f_19853_.m_5776_() is false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
