/*
 * Sends the player four lines describing the item stack in their hand: its amount, its data value,
 * its enchantments map and the stack's own string form.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Id implements CommandExecutor {
	 
	Random rnt = new Random();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
    	 
     	if (!(sender instanceof Player)) {
     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
    	    return false;
 	    }
 	    
 	    Player player = (Player) sender;
	
 	     
     						player.sendMessage(ChatColor.RED + "Amount: " + player.getItemInHand().getAmount());
			 				// getData returns a MaterialData object, so the text shown is its
			 				// string form rather than a number.
			 				player.sendMessage(ChatColor.RED + "Data: " + player.getItemInHand().getData());
			 				// The enchantments map prints as braces holding enchantment-to-level
			 				// pairs, empty braces when there are none.
			 				player.sendMessage(ChatColor.RED + "Enchants: " + player.getItemInHand().getEnchantments());
			 				// The whole ItemStack is printed here, so the line shows its string
			 				// form rather than only the material name.
			 				player.sendMessage(ChatColor.RED + "Material: " + player.getItemInHand());
			 				 
 	    return true;
 	    
	}
	
}
