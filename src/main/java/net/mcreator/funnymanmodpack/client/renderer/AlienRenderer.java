/*
 * Renders AlienEntity with Modelcustom_model, baked from its LAYER_LOCATION, using a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.funnymanmodpack.client.renderer;

import net.mcreator.funnymanmodpack.client.model.Modelcustom_model;
import net.mcreator.funnymanmodpack.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelcustom_model<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<AlienEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// A new location is built on each call, and every alien gets the same texture.
		return new ResourceLocation("funnymanmodpack:textures/entities/alientexture.png");
	}
}
