// Stand-in for Minecraft's InteractionResultHolder: only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}

	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
}
