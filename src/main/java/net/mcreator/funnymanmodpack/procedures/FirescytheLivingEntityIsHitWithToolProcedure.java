/*
 * Calls m_20254_ with 4 on any non-null entity and skips a null one.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.entity.Entity;

public class FirescytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
