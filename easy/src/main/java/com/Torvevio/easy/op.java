/*
 * Answers every player with a "disabled" message and does nothing else; non-player senders get the
 * players-only refusal.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class op implements CommandExecutor{
	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
    	 
     	if (!(sender instanceof Player)) {
     		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
    	    // Returning false here makes Bukkit also send the command's usage text to the
    	    // non-player sender.
    	    return false;
 	    }
 	    
 	    sender.sendMessage(ChatColor.RED + "Command Desabled!");
		return true;
		
	}
}
