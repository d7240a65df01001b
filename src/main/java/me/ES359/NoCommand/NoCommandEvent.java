/*
 * Cancels a player's command before it runs when its base name appears in the config list
 * "commands", matched lowercase and with any prefix ending in a colon removed.
 */
package me.ES359.NoCommand;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class NoCommandEvent implements Listener {
	private NoCommand main;
	
	public NoCommandEvent(NoCommand instance) {
		this.main = instance;
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event)
	{
		// For example, "/Essentials:Heal me" gives "heal".
		String name = event.getMessage().substring(1).split(" ")[0].replaceAll(".*:", "").toLowerCase();
		if (this.main.getConfig().getStringList("commands").contains(name))
		{
			event.setCancelled(true);
		}
	}
}
