// Stand-in for Forge's NetworkRegistry: only what the mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * Ignores the three version arguments, which Forge checks at handshake.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);

		CHANNELS.add(channel);
		return channel;
	}
}
