/*
 * Registers four painting motives when the MOD-bus motive registry event fires, each sized in
 * pixels and identified by its registry name.
 */
package net.mcreator.funnymanmodpack.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnymanmodpackModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("jawsdropped"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("dababy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("perry"));
		// 48 by 48 pixels covers three by three blocks, while the 16-pixel motives cover one.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("amongus"));
	}
}
