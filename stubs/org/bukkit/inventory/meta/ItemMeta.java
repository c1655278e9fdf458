// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A plain class holding only a display name; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	String name;
	public void setDisplayName(String name) { this.name = name; }
	public String toString() { return name; }
}
