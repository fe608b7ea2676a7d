/*
 * Shows the running player their last-played time as the raw value from getLastPlayed and refuses
 * console senders.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lastplayed implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg3) {

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		Player player = (Player) sender;
			// getLastPlayed is a millisecond timestamp since the Unix epoch, so it prints
			// unformatted as a long number of about thirteen digits.
			player.sendMessage(ChatColor.RED + "Last Online: " + ChatColor.DARK_RED + player.getLastPlayed());
		return true;
	}

}
