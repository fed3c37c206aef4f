// Stand-in for Minecraft's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }

	/**
	 * Returns null for a null type, whereas Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return menuType; }

	public abstract boolean m_6875_(Player player);
}
