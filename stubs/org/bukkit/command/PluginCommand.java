// Stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Ignores the executor here; Bukkit stores it for dispatch.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
