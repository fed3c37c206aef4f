/*
 * Renders LilsusserEntity with the vanilla chicken model from layer ModelLayers.f_171277_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.funnymanmodpack.client.renderer;

import net.mcreator.funnymanmodpack.entity.LilsusserEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilsusserRenderer extends MobRenderer<LilsusserEntity, ChickenModel<LilsusserEntity>> {
	public LilsusserRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilsusserEntity entity) {
		// Every instance shares this one texture, and a new location object is made on each call.
		return new ResourceLocation("funnymanmodpack:textures/entities/sussertexture.png");
	}
}
