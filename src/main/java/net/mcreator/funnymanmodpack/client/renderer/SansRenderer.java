/*
 * Renders SansEntity as a humanoid with a 0.5 shadow radius, an armor layer and one fixed texture.
 */
package net.mcreator.funnymanmodpack.client.renderer;

import net.mcreator.funnymanmodpack.entity.SansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends HumanoidMobRenderer<SansEntity, HumanoidModel<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, so worn
		// equipment is drawn by models separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		return new ResourceLocation("funnymanmodpack:textures/entities/sansbunderbale.png");
	}
}
