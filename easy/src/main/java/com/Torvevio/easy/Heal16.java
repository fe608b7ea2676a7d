/*
 * Lets a player holding the Basic.* permission set their maximum health to 16; players without it
 * get a denial message, and non-player senders are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal16 implements CommandExecutor {
	Random rnt = new Random();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
    	 
     	if (!(sender instanceof Player)) {
     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
    	    return false;
 	    }
 	    
 	    Player player = (Player) sender;
 	    
 	   if (player.hasPermission ("Basic.*")){
 	   player.sendMessage(ChatColor.RED + "Health Set To 16");
 		// Only the maximum changes here; Bukkit lowers current health to 16 if it was higher.
 		player.setMaxHealth(16);
 	   }
 	   else {
 		   player.sendMessage(ChatColor.RED + "Sorry You dont have the perms contact developer if you think this is incorrect" );
 	   }
		// True is returned for a denial as well, so no usage text is shown.
		return true;
	 
     
	    

	    
	}
}
