// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
