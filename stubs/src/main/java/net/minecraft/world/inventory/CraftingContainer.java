// Stand-in for Minecraft's CraftingContainer: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
