// Stand-in for Forge's DeferredRegister: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) { this.type = type; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }

	/**
	 * Accepts a duplicate name or a call after the register event, both of which Forge's
	 * DeferredRegister rejects with an exception.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));

		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) { bus.addGenericListener(type.getRegistrySuperType(), (RegistryEvent.Register<T> e) -> addEntries(e.getRegistry())); }

	private void addEntries(IForgeRegistry<T> registry) {
		entries.forEach((ro, sup) -> {
			T value = sup.get();

			((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
			registry.register(value);
			ro.value = value;
		});
	}
}
