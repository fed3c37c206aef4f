// Stand-in for Minecraft's ItemEntity: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Item stack and random motion are skipped, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6027_(x, y, z); }
}
