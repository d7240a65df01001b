// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public PluginDescriptionFile getDescription() { return null; }
	public PluginCommand getCommand(String name) { return null; }
	/**
	 * Gives null here; Bukkit returns the loaded config.yml.
	 */
	public FileConfiguration getConfig() { return null; }
	public void reloadConfig() {}
	public void saveConfig() {}
}
