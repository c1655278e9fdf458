// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public List<String> received = new ArrayList<>();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public String getPlayerListName() { return name; }
	public Player getInventory() { return this; }
	/**
	 * An added item shows up as a message of the item's text instead of going into an inventory as
	 * in Bukkit.
	 */
	public void addItem(Object item) { sendMessage("" + item); }
	/**
	 * Records and prints each message rather than delivering it to a game client.
	 */
	public void sendMessage(String text) { received.add(text); System.out.println(name + ": " + text); }
}
