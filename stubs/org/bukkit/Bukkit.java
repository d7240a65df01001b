// Stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Gives null here; Bukkit returns the running server.
	 */
	public static Server getServer() { return null; }
}
