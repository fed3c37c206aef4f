/*
 * Item with 20 durability that passes three game events to procedures: right-clicking a block,
 * swinging it, and dropping it. Each handler forwards the world, position or player data it gets
 * from its event. None of these handlers spends durability itself.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.UltimateDestructionEntitySwingsItemProcedure;
import net.mcreator.funnymanmodpack.procedures.UltimateDestructionItemIsDroppedByPlayerProcedure;
import net.mcreator.funnymanmodpack.procedures.UltimateDestructionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class UltimateDestructionItem extends Item {
	public UltimateDestructionItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41503_(20));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored. The procedure gets the clicked block's own coordinates,
		// not its neighbour's, plus the player and the stack, and SUCCESS is always returned.
		super.m_6225_(context);
		UltimateDestructionRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited answer is returned, so whether the swing is cancelled stays unchanged;
		// only the world and the stack reach the procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UltimateDestructionEntitySwingsItemProcedure.execute(entity.f_19853_, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's exact position, and returning true lets the drop go
		// ahead.
		UltimateDestructionItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
