package net.mcreator.funnymanmodpack.procedures;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargeGemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42747_)) && _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (!charge(_player, FunnymanmodpackModItems.UNCHARGEDBLUEGEM.get(), FunnymanmodpackModItems.BLUECALAMITYGEM.get())
					&& !charge(_player, FunnymanmodpackModItems.UNCHARGEDREDGEM.get(), FunnymanmodpackModItems.REDCALAMITYGEM.get()))
				charge(_player, FunnymanmodpackModItems.UNCHARGEDGREENGEM.get(), FunnymanmodpackModItems.GREENCALAMITYGEM.get());
		}
	}

	private static boolean charge(Player _player, Item uncharged, Item charged) {
		if (!_player.m_150109_().m_36063_(new ItemStack(uncharged)))
			return false;
		for (Item _item : new Item[]{Items.f_42747_, Items.f_42415_, uncharged})
			_player.m_150109_().m_36022_(p -> _item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(charged));
		return true;
	}
}
