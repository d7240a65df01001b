/*
 * Handles the nocommand command. With no arguments it points to help. The argument help prints the
 * plugin's name, version, authors and usage from the plugin description. The argument reload
 * rereads the config, but only for senders holding nocommand.reload. Any other argument gets no
 * reply, and every path returns true, so Bukkit never shows its own usage text.
 */
package me.ES359.NoCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NoCommandCommand implements CommandExecutor {
	/**
	 * Plugin instance, read for its description and used to reload the config.
	 */
	private NoCommand main;
	
	public NoCommandCommand(NoCommand instance) {
		this.main = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("nocommand"))
		{
			if (args.length < 1)
			{
				sender.sendMessage(ChatColor.GRAY + "Use /nocommand help");
			}
			else if (args.length > 0)
			{
				if (args[0].equalsIgnoreCase("help"))
				{
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&b&l\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 &6&l\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 &b&l\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588" + "\n" +
							"&6Plugin, " + main.pdfFile.getName() + ChatColor.GREEN + " v" + main.pdfFile.getVersion() + " &ccreated by," + main.pdfFile.getAuthors() + "\n" +
							"&cCommand usage: &e/nocommand < [help] || [reload] >\n" +
							"&6Permissions: &cnocommand.reload" + "\n"));
					return true;
				}
				if (args[0].equalsIgnoreCase("reload"))
				{
					if (!sender.hasPermission("nocommand.reload"))
					{
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6You don't have permission for this!"));
					}
					else
					{
						// Rereads the config file from disk, so later config reads see the new
						// values.
						this.main.reloadConfig();
						sender.sendMessage(ChatColor.GREEN + "Configuration file has been reloaded, " + ChatColor.RED + sender.getName() + "!");
					}
				}
			}
		}
		return true;
	}
}
