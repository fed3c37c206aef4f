/*
 * Builds one container menu type per mod screen while the class initialises, then hands them all
 * to the game's menu registry in one batch. Each public constant comes from register, which wraps
 * a lambda that rebuilds the menu from a window id, the player inventory and the extra data sent
 * with the open request. register names the type and queues it in REGISTRY, and registerContainers
 * submits the queue when the MOD-bus registry event fires.
 */
package net.mcreator.funnymanmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnymanmodpack.world.inventory.AmazooMenu;
import net.mcreator.funnymanmodpack.world.inventory.ComputerguiMenu;
import net.mcreator.funnymanmodpack.world.inventory.GemrechargerMenu;
import net.mcreator.funnymanmodpack.world.inventory.OpenspotaflyMenu;
import net.mcreator.funnymanmodpack.world.inventory.PlanetGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnymanmodpackModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise top to bottom, so register
	 * would otherwise find this list null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GemrechargerMenu> GEMRECHARGER = register("gemrecharger",
			(id, inv, extraData) -> new GemrechargerMenu(id, inv, extraData));
	public static final MenuType<ComputerguiMenu> COMPUTERGUI = register("computergui",
			(id, inv, extraData) -> new ComputerguiMenu(id, inv, extraData));
	public static final MenuType<AmazooMenu> AMAZOO = register("amazoo",
			(id, inv, extraData) -> new AmazooMenu(id, inv, extraData));
	public static final MenuType<OpenspotaflyMenu> OPENSPOTAFLY = register("openspotafly",
			(id, inv, extraData) -> new OpenspotaflyMenu(id, inv, extraData));
	public static final MenuType<PlanetGUIMenu> PLANET_GUI = register("planet_gui",
			(id, inv, extraData) -> new PlanetGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every type queued so far in one call; only types created before this event
		// fires are included.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
