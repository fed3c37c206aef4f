// Stand-in for Minecraft's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
