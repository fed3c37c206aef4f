// Stand-in for Minecraft's Button: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	protected final OnPress f_93717_;

	/**
	 * Position and size are dropped, unlike Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() { return message; }
	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
