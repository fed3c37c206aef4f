// Stand-in for Minecraft's AreaEffectCloud: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}
