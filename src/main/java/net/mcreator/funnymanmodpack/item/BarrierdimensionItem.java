/*
 * Portal item: using it on a block tries to open a barrier-dimension portal at the position next
 * to the clicked face.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.block.BarrierdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BarrierdimensionItem extends Item {
	public BarrierdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails early when the player may not act on that position with this stack, so nothing
		// spawns and the stack is left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			BarrierdimensionPortalBlock.portalSpawn(world, pos);
			// Only a successful spawn costs the stack one point. The callback receives the player
			// and is given the hand taken from the context.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
