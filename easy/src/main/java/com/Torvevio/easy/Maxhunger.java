/*
 * Handler bound to "XP" that shows the player's experience progress from getExp and refuses
 * console senders.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Maxhunger implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		Player player = (Player) sender;
			// getExp is a float from 0 to 1 for progress toward the next level, not total points,
			// so half a level prints as 0.5.
			player.sendMessage(ChatColor.GREEN + "XP: " + ChatColor.YELLOW + player.getExp());
		return true;
	}

}
