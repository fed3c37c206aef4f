/*
 * Renders BoxEntity with the vanilla slime model from layer ModelLayers.f_171241_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.funnymanmodpack.client.renderer;

import net.mcreator.funnymanmodpack.entity.BoxEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxRenderer extends MobRenderer<BoxEntity, SlimeModel<BoxEntity>> {
	public BoxRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoxEntity entity) {
		// The same fixed texture is returned for every instance, as a new object on each call.
		return new ResourceLocation("funnymanmodpack:textures/entities/box.png");
	}
}
