// Stand-in.
package org.bukkit.command;

public abstract class Command {
	/**
	 * Gives null here; Bukkit returns the command's name.
	 */
	public String getName() { return null; }
}
