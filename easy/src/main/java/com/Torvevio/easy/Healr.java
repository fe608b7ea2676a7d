/*
 * Gives a player a random maximum health that is an even number from 2 to 20 and fills their
 * health to it.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Healr implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
    	 
     	if (!(sender instanceof Player)) {
     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
    	    return false;
 	    }
	
     	Random rnt = new Random();
     	// nextInt(10) yields 0 to 9, so v is 1 to 10; for example 6 gives v = 7 and r = 14.
     	int v = rnt.nextInt(10) + 1;
     	int r = v * 2;
     	Player player = (Player) sender;
     	
		// The maximum is raised first because setHealth throws if the value exceeds the current
		// maximum.
		player.setMaxHealth(r);
		player.setHealth(r);
		player.sendMessage(ChatColor.RED + "Your Health Was Set To: " + r + ".0");
     	
		return true; 
	} 
}
