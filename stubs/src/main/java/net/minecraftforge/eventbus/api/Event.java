// Stand-in for Forge's Event: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	/**
	 * Cancels any event; Forge throws unless cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
