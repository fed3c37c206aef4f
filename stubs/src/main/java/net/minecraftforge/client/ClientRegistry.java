// Stand-in for Forge's ClientRegistry: only what the mod calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {}
}
