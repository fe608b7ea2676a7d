/*
 * Empties the inventory and the four worn armour slots of the player who runs the command, then
 * tells them so; non-player senders get a refusal instead.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class Clear implements CommandExecutor {
	Random rnt = new Random();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
    	 
     	if (!(sender instanceof Player)) {
     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
    	    // Returning false makes Bukkit also send the command's usage text to the sender.
    	    return false;
 	    }
 	    
 	    Player player = (Player) sender;
 	    PlayerInventory inv = player.getInventory();
 	   
 	    
 	    inv.clear();
 	    // The helmet, chestplate, leggings and boots are each set to null so worn armour is
 	    // emptied along with the main slots.
 	    inv.setBoots(null);
 	    inv.setHelmet(null);
 	    inv.setLeggings(null);
 	    inv.setChestplate(null);
 	    player.sendMessage(ChatColor.YELLOW + "You Inventory Has Been " + ChatColor.GREEN + "Cleared");
 	    
		return true;
	 
     
	    

	    
	}
}
