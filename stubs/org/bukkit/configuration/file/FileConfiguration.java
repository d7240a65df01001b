// Stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
	public FileConfigurationOptions options() { return null; }
	/**
	 * Gives null here; Bukkit returns an empty list when the path is missing.
	 */
	public List<String> getStringList(String path) { return null; }
}
