// Stand-in for Minecraft's Minecraft: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;

		// Both sizes are fixed here; Minecraft passes its window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
