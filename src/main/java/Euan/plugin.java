/*
 * Runs a manhunt as a Bukkit plugin. The huntme command marks the sending player as hunted. The
 * hunt command then announces the hunt and gives a named compass to every online player except the
 * hunted one. Running huntme first is what excludes someone.
 */
package Euan;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class plugin extends JavaPlugin implements CommandExecutor, Listener{
    /**
     * Set by huntme and read by hunt. It stays null until someone runs huntme, and then nobody is
     * excluded.
     */
    public Player hunted;
    timer timer;
   
    public void onEnable() {
   	 getLogger().info("PLUGIN ENABLED");
   	 new myListener(this);
    }
	 
    public void onDisable() {
   	 getLogger().info("PLUGIN DISABLED");
    }
	 
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
   	 if (cmd.getName().equalsIgnoreCase("hunt")) {
   		 ItemStack tracker = new ItemStack(Material.COMPASS);     
   		 ItemMeta trackerMeta = tracker.getItemMeta();     
   		 trackerMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "Player Tracker");     
   		 tracker.setItemMeta(trackerMeta);		 
   		 for (Player p : Bukkit.getServer().getOnlinePlayers()) {   			 
   			 p.sendMessage(ChatColor.GOLD + "The Hunt Is On!");   			 
   			 // every player except the hunted one gets a tracker
   			 if (hunted == null || !p.getName().equals(hunted.getName())) 
   				 p.getInventory().addItem(tracker);
   		 }   		 
   		 return true;
   	 }
   	 if (cmd.getName().equalsIgnoreCase("huntme")) {
   	    if (!(sender instanceof Player)) return true;
   	    // Replaces any earlier hunted player, so only one is tracked at a time.
   	    hunted = (Player)sender;
   		 sender.sendMessage(ChatColor.RED + hunted.getName() +", You are being hunted");
   		 return true;
   	 }   	 	 
   	// Returning false for other commands makes Bukkit send their usage message.
   	return false; 
    }

  
}
