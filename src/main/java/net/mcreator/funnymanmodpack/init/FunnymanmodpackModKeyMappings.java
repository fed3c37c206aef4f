/*
 * Declares two client-only key mappings, registers them during client setup, and turns key presses
 * into messages for the server. KeyEventListener listens on the Forge bus and, for presses handled
 * while Minecraft.m_91087_().f_91080_ is null, sends a LevitationMessage or UnlevitationMessage
 * through PACKET_HANDLER.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.network.LevitationMessage;
import net.mcreator.funnymanmodpack.network.UnlevitationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunnymanmodpackModKeyMappings {
	public static final KeyMapping LEVITATION = new KeyMapping("key.funnymanmodpack.levitation", 76, "key.categories.misc");
	public static final KeyMapping UNLEVITATION = new KeyMapping("key.funnymanmodpack.unlevitation", 85, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(LEVITATION);
		ClientRegistry.registerKeyBinding(UNLEVITATION);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only action 1 is handled, and each key is compared with the mapping's current
			// getKey(), so a rebound key still works; the two checks are separate ifs, so one key
			// bound to both mappings sends both messages.
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == 1) {
				if (event.getKey() == LEVITATION.getKey().m_84873_())
					FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new LevitationMessage(0, 0));
				if (event.getKey() == UNLEVITATION.getKey().m_84873_())
					FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new UnlevitationMessage(0, 0));
			}
		}
	}
}
