/*
 * Binds a renderer factory to each of the mod's fourteen entity types when the client registers
 * entity renderers.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.client.renderer.AlienRenderer;
import net.mcreator.funnymanmodpack.client.renderer.BoxRenderer;
import net.mcreator.funnymanmodpack.client.renderer.LilsusserRenderer;
import net.mcreator.funnymanmodpack.client.renderer.SansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client only and on the mod bus, because the renderer registration event is a
 * mod-bus event posted only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnymanmodpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ten of the types use ThrownItemRenderer::new, the vanilla renderer that draws the entity
		// as a flat item sprite taken from the item the entity supplies.
		event.registerEntityRenderer(FunnymanmodpackModEntities.WEBSLINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.MJOLNIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.BANANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.STORMBREAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.PIG_SHOOTER.get(), ThrownItemRenderer::new);
		// Sans, Lilsusser, Box and Alien have their own renderer classes. Each factory is called
		// later with the renderer context, not here.
		event.registerEntityRenderer(FunnymanmodpackModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.SANS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.GASTERBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.LILSUSSER.get(), LilsusserRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.BOX.get(), BoxRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.MAGICALWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnymanmodpackModEntities.ALIEN.get(), AlienRenderer::new);
	}
}
