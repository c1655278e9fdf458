/*
 * Warns the sender in red that they are being hunted, but only when the sender is a player.
 */
package Euan;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class hunt {
    
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player hunted = (Player)sender;
			hunted.sendMessage(ChatColor.RED + hunted.getPlayerListName() +"You are being hunted");
		}
		
		// Returns true for any sender, so Bukkit never shows a usage message.
		return true;
	}
  
}
