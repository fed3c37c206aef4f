// Stand-in for Forge's InputEvent: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * Drops scanCode and modifiers.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
