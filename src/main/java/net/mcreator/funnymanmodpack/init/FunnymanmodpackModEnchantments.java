/*
 * Registers the mod's single enchantment, rust, in a deferred enchantment register under the
 * funnymanmodpack namespace.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.enchantment.RustEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymanmodpackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "funnymanmodpack");
	/**
	 * RustEnchantment is constructed only when the register is processed.
	 */
	public static final RegistryObject<Enchantment> RUST = REGISTRY.register("rust", () -> new RustEnchantment());
}
