// Stand-in for Minecraft's KeyMapping: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Ignores name and category, which Minecraft's KeyMapping stores and registers.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = InputConstants.m_84827_(keyCode, -1); }
	public InputConstants.Key getKey() { return key; }
}
