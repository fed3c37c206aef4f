/*
 * Item that, when used by a server player, opens the PlanetGUIMenu screen at the player's block
 * position. It has no durability and does not start a hold, so the screen opens on the click
 * itself.
 */
package net.mcreator.funnymanmodpack.item;

import io.netty.buffer.Unpooled;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.world.inventory.PlanetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MiniRocketItem extends Item {
	public MiniRocketItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			// The position is written into a fresh buffer for the server-side menu. It is also
			// passed to openGui, which sends it along so the client menu is built with the same
			// data.
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new PlanetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("PlanetGUI")), _bpos);
		}
		// Both sides return the held stack unchanged. On the client nothing else happens, since
		// the screen is opened from the server.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
