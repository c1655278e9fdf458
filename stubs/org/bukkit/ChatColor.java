// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, LIGHT_PURPLE, RED;
}
