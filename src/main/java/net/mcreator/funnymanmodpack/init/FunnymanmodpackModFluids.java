/*
 * Registers the koolaid source and flowing fluids under the mod id; KoolaidFluid.PROPERTIES refers
 * back to these two RegistryObjects, so swapping or renaming them breaks the source and flowing
 * pairing.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.fluid.KoolaidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymanmodpackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FunnymanmodpackMod.MODID);
	public static final RegistryObject<Fluid> KOOLAID = REGISTRY.register("koolaid", KoolaidFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_KOOLAID = REGISTRY.register("flowing_koolaid", KoolaidFluid.Flowing::new);
}
