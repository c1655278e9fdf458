// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	/**
	 * Always returns the shared logger named hunt, not one per plugin.
	 */
	public Logger getLogger() { return Logger.getLogger("hunt"); }
}
