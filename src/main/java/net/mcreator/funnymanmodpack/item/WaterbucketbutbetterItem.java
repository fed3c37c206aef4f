/*
 * Item that, when used on a block, lets the base Item handle the use first, then runs
 * WaterbucketbutbetterRightclickedOnBlockProcedure at the clicked position and returns the base
 * result unchanged.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.WaterbucketbutbetterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WaterbucketbutbetterItem extends Item {
	public WaterbucketbutbetterItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41503_(4));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The clicked BlockPos from m_8083_ is split into x, y and z ints because the procedure
		// takes separate coordinates. The procedure's outcome never changes retval.
		WaterbucketbutbetterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
