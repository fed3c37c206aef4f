// Stand-in for Minecraft's Motive: only what the mod calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are dropped; Minecraft keeps them.
	 */
	public Motive(int width, int height) {}
}
