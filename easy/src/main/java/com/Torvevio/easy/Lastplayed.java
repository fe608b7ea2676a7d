/*
 * Tells the player who runs the command the value of their last-played time; non-player senders
 * are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lastplayed implements CommandExecutor{
		
		Random rnt = new Random();

		@Override
			public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
	    	 
	     	if (!(sender instanceof Player)) {
	     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
	    	    return false;
	 	    }
	 	    
	 	    Player player = (Player) sender;
	 	    
	 	    // getLastPlayed returns milliseconds since the Unix epoch, and it is printed as that
	 	    // raw number, not as a formatted date.
	 	    player.sendMessage(ChatColor.RED + "Last Online: " + ChatColor.DARK_RED + player.getLastPlayed());
			 	    
			return true;
}
}
