// Stand-in for Mojang's InputConstants: only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }

	public static final class Key {
		private final int value;

		private Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}
}
