/*
 * Broadcasts a fixed test message to the whole server each time run is called.
 */
package Euan;

import org.bukkit.Bukkit;

public class timer  {
	
public void run() {
	Bukkit.getServer().broadcastMessage("Test");
}
   
}
