// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, LIGHT_PURPLE, RED;
	public String toString() { return "\u00a7" + "6dc".charAt(ordinal()); }
}
