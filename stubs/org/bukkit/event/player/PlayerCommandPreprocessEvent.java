// Stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	/**
	 * Gives null here; Bukkit returns the typed command line with its slash.
	 */
	public String getMessage() { return null; }
	public void setCancelled(boolean cancel) {}
}
