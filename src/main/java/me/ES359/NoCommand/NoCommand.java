/*
 * Plugin entry point: on enable it wires the event listener and the nocommand executor to this
 * plugin, then saves the config.
 */
package me.ES359.NoCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoCommand
  extends JavaPlugin
{
  public PluginDescriptionFile pdfFile = getDescription();
  
  public void onEnable()
  {
    PluginManager pm = Bukkit.getServer().getPluginManager();
    
    pm.registerEvents(new NoCommandEvent(this), this);
    
    getCommand("nocommand").setExecutor(new NoCommandCommand(this));
    
    // Defaults are merged in first so that saveConfig writes any keys missing from the file.
    getConfig().options().copyDefaults(true);
    saveConfig();
  }
}
