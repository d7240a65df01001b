// Stand-in.
package org.bukkit.plugin;

import java.util.List;

/**
 * Getters give null here; Bukkit returns the plugin.yml values.
 */
public class PluginDescriptionFile {
	public String getName() { return null; }
	public String getVersion() { return null; }
	public List<String> getAuthors() { return null; }
}
