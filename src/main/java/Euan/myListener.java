/*
 * Registers itself as an event listener with the server as soon as it is constructed.
 */
package Euan;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class myListener implements Listener {
	public myListener(plugin plugin) {
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}
}
