/*
 * Provides the particle-type DeferredRegister for the mod id; this class registers no particle
 * type on it.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnymanmodpackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, FunnymanmodpackMod.MODID);
}
