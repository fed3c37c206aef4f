/*
 * Client-only setup that binds each menu type from FunnymanmodpackModMenus to the constructor of
 * its screen, so opening a menu of that type on the client shows the matching screen. Reading
 * those constants also makes FunnymanmodpackModMenus initialise, so the types exist before they
 * are bound.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.client.gui.AmazooScreen;
import net.mcreator.funnymanmodpack.client.gui.ComputerguiScreen;
import net.mcreator.funnymanmodpack.client.gui.GemrechargerScreen;
import net.mcreator.funnymanmodpack.client.gui.OpenspotaflyScreen;
import net.mcreator.funnymanmodpack.client.gui.PlanetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunnymanmodpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup work can run off the main thread, and enqueueWork defers these bindings
		// until they can run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunnymanmodpackModMenus.GEMRECHARGER, GemrechargerScreen::new);
			MenuScreens.m_96206_(FunnymanmodpackModMenus.COMPUTERGUI, ComputerguiScreen::new);
			MenuScreens.m_96206_(FunnymanmodpackModMenus.AMAZOO, AmazooScreen::new);
			MenuScreens.m_96206_(FunnymanmodpackModMenus.OPENSPOTAFLY, OpenspotaflyScreen::new);
			MenuScreens.m_96206_(FunnymanmodpackModMenus.PLANET_GUI, PlanetGUIScreen::new);
		});
	}
}
