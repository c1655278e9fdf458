// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static Bukkit server;
	public List<Player> players = new ArrayList<>();
	public List<Object> listeners = new ArrayList<>();
	/**
	 * Unlike Bukkit, which cannot be constructed, each new stub becomes the server that getServer
	 * returns.
	 */
	public Bukkit(String... names) { for (String name : names) players.add(new Player(name)); server = this; }
	public static Bukkit getServer() { return server; }
	public List<Player> getOnlinePlayers() { return players; }
	public void broadcastMessage(String message) { for (Player p : players) p.sendMessage(message); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only records the listener; Bukkit would also bind the listener's event handler methods to
	 * the plugin.
	 */
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
}
