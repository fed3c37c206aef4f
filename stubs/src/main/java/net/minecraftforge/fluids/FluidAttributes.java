// Stand-in for Forge's FluidAttributes: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Textures are ignored, unlike Forge's builder.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
