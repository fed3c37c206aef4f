// Stand-in for Minecraft's ModelLayers: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main"), f_171164_ = of("player", "inner_armor"), f_171165_ = of("player", "outer_armor"), f_171241_ = of("slime", "main"), f_171277_ = of("chicken", "main");

	/**
	 * Unlike Minecraft, no layer joins a shared set.
	 */
	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
